// Helpers that this code calls under one name: the double steps of Kotlin's generated hashCode and
// toString.
package unnamed;

public final class FloatHashUtil {
    private FloatHashUtil() {
    }

    /** One step of a generated hashCode: (hash + the value's hash) times multiplier. */
    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** Appends label, value and the next label: ", taste=" 0.5 ", artist=". */
    public static void appendDouble(StringBuilder builder, String label, double value, String nextLabel) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
    }

    /** (hash of value + hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** (hash of value + hash) * multiplier. */
    public static int hashString(int hash, String value, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** Appends prefix, value, suffix. */
    public static void appendLongValuePair(StringBuilder builder, String prefix, long value, String suffix) {
        builder.append(prefix);
        builder.append(value);
        builder.append(suffix);
    }
}
