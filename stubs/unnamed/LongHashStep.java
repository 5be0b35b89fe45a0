package unnamed;

/** A data class's hashCode step under the name this code uses: (hash of value + hash) * multiplier. */
public final class LongHashStep {
    private LongHashStep() {
    }

    public static int combine(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
