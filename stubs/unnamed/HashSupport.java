package unnamed;

/** A data class's hashCode steps under the name this code uses: (hash of value + hash) * multiplier. */
public final class HashSupport {
    private HashSupport() {
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
