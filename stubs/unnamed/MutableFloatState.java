package unnamed;

/** Compose's float state ({@code mutableFloatStateOf}) under the name {@code MutableFloatState}; see {@link FloatHolder}. */
public class MutableFloatState extends FloatHolder {
    public MutableFloatState(float value) {
        super(value);
    }
}
