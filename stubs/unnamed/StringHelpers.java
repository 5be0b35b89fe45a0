package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's take and StringBuilder.append(vararg) under the names this code uses. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** The first count characters (all when shorter). */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** The builder's text followed by each value's text (Kotlin's StringBuilder.append(vararg)). */
    public static String appendAll(StringBuilder builder, Object... values) {
        for (Object value : values) {
            builder.append(value);
        }
        return builder.toString();
    }
}
