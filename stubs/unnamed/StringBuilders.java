package unnamed;

/** A data class's toString step under the name this code uses. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends label, value, next. */
    public static void appendPair(StringBuilder builder, String label, long value, String next) {
        builder.append(label);
        builder.append(value);
        builder.append(next);
    }
}
