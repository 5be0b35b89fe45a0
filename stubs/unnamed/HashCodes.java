package unnamed;

/** A data class's hashCode steps under the name this code uses: (hash of value + hash) * multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int accumulate(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int mixString(int hash, String value, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int mixValue(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
