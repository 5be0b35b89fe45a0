package unnamed;

/** Compose's float state under the name {@code FloatState}; see {@link FloatHolder}. */
public final class FloatState extends FloatHolder {
    public FloatState(float value) {
        super(value);
    }

    public float getFloat() {
        return get();
    }

    public void setFloat(float value) {
        set(value);
    }
}
