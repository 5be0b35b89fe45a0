package unnamed;

/** A data class's hashCode and toString steps under the name this code uses. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (hash of value + hash) * multiplier. */
    public static int hashField(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashString(int hash, String value, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /** Appends value, separator, other, next: "x, callout=y, calloutStrong=". */
    public static void appendPair(StringBuilder builder, Object value, String separator, Object other, String next) {
        builder.append(value);
        builder.append(separator);
        builder.append(other);
        builder.append(next);
    }

    /** Appends value, then the two texts. */
    public static void appendLongThen(StringBuilder builder, long value, String first, String second) {
        builder.append(value);
        builder.append(first);
        builder.append(second);
    }

    /** Appends label, value, next. */
    public static void appendLabeledLong(StringBuilder builder, String label, long value, String next) {
        builder.append(label);
        builder.append(value);
        builder.append(next);
    }
}
