package unnamed;

/** A data class's toString steps under the name this code uses. */
public final class TextSupport {
    private TextSupport() {
    }

    /** prefix, value, label, next. */
    public static StringBuilder startWithLong(long value, String prefix, String label, Object next) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        builder.append(next);
        return builder;
    }

    /** prefix, value, suffix. */
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
