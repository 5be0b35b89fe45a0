package unnamed;

/** A data class's hashCode step under the name this code uses: (hash of value + hash) * multiplier. */
public final class FloatHashStep {
    private FloatHashStep() {
    }

    public static int combine(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
