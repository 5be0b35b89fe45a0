// kotlin.text's string helpers under the short name that this code uses; each hands on to
// kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class ma8 {
    private ma8() {
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence j0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank: empty or whitespace only. */
    public static boolean M(String text) {
        return StringsKt.isBlank(text);
    }

    /** padStart with zeros to the given length: S(2, "5") is "05". */
    public static String S(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** The first count characters (all when shorter). */
    public static String i0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** The parts between the delimiters. */
    public static java.util.List Y(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** The text without the prefix when it starts with it. */
    public static String U(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** The text after the last delimiter, or missing when there is none. */
    public static String c0(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** The text before the first delimiter, or all of it when there is none. */
    public static String g0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** The text after the last delimiter, or all of it when there is none. */
    public static String l0(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** indexOf other in text with Kotlin's defaults (the last argument marks them). */
    public static int K(String text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
