package unnamed;

/** A data class's hashCode steps under the name this code uses: (hash of value + hash) * multiplier. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int mix(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
