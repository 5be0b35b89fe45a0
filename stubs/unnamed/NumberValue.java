package unnamed;

/** Play services' tag script interpreter: a number value; true when it is neither 0 nor NaN. */
public final class NumberValue extends ScriptValue {
    public final double value;

    public NumberValue(double value) {
        super(value == Math.rint(value) && !Double.isInfinite(value) ? String.valueOf((long) value) : String.valueOf(value));
        this.value = value;
    }

    @Override
    public boolean asBoolean() {
        return value != 0.0 && !Double.isNaN(value);
    }
}
