package unnamed;

import kotlin.text.StringsKt;

/** String building helpers of Kotlin's compiled string templates under the names this code uses. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String build(StringBuilder builder, Object value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** The text, then the value: {@code concat(3, "Unknown: ")} is "Unknown: 3". */
    public static String concat(Object value, String text) {
        return text + value;
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
