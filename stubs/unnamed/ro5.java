package unnamed;

/** Compose's float state under the short name {@code ro5}, as an interaction's animation state holds it; see {@link MutableFloatState}. */
public class ro5 extends MutableFloatState {
    public ro5(float value) {
        super(value);
    }
}
