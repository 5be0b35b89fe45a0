package unnamed;

/** A data class's hashCode step under the name this code uses: (hash of value + hash) * multiplier. */
public final class HashMix {
    private HashMix() {
    }

    public static int withLong(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int withObject(int hash, int multiplier, Object value) {
        return (hash + (value != null ? value.hashCode() : 0)) * multiplier;
    }
}
