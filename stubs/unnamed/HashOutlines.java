package unnamed;

/** A Kotlin data class's hashCode steps (outlined) under the name this code uses. */
public final class HashOutlines {
    private HashOutlines() {
    }

    /** (hash of value + hash) * multiplier; value is not null. */
    public static int hashObjectStep(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** (hash of value + hash) * multiplier. */
    public static int hashLongStep(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
