package unnamed;

/** Compose's float state under the name {@code FloatValue}, read as {@code floatValue()}; see {@link FloatHolder}. */
public class FloatValue extends FloatHolder {
    public FloatValue(float value) {
        super(value);
    }

    public float floatValue() {
        return getFloatValue();
    }
}
