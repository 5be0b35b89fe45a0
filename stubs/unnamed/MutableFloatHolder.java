package unnamed;

/** Compose's float state ({@code mutableFloatStateOf}) under the name {@code MutableFloatHolder}; see {@link FloatHolder}. */
public class MutableFloatHolder extends FloatHolder {
    public MutableFloatHolder(float value) {
        super(value);
    }
}
