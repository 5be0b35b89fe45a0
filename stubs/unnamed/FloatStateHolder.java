package unnamed;

/** Compose's float state ({@code mutableFloatStateOf}) under the name {@code FloatStateHolder}; see {@link FloatHolder}. */
public class FloatStateHolder extends FloatHolder {
    public FloatStateHolder(float value) {
        super(value);
    }
}
