// kotlin.text's prefix test and number parsing under the name that the settings holder gives them;
// each hands on to the served StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class MixTimings {
    private MixTimings() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** The text as an int, or null when it is not one. */
    public static Integer safeParseInt(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** The text as a long in the given radix, or null when it is not one. */
    public static Long parseLongOrNull(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
