package unnamed;

/** Compose's float state under the name {@code InteractionFloatState}, as an interaction's animation state holds it; see {@link MutableFloatState}. */
public class InteractionFloatState extends MutableFloatState {
    public InteractionFloatState(float value) {
        super(value);
    }
}
