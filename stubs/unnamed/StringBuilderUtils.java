package unnamed;

/** A data class's toString step under the name this code uses. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends value and text and gives the whole text. */
    public static String appendIntThenString(StringBuilder builder, int value, String text) {
        builder.append(value);
        builder.append(text);
        return builder.toString();
    }
}
