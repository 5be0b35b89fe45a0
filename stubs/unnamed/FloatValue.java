package unnamed;

/** Compose's float state under the name {@code FloatValue}, read as {@code floatValue()}; see {@link FloatHolder}. */
public class FloatValue extends FloatHolder {
    public FloatValue(float value) {
        super(value);
    }

    public float floatValue() {
        return getFloatValue();
    }

    /** The state's new value (a slider's drag, ActionDispatcher2 9). */
    public void setFloatValue(float value) {
        set(value);
    }
}
