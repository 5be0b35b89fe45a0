package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Kotlin's substring, split, trim and padding helpers under the names this code uses. */
public final class StringPrefix {
    private StringPrefix() {
    }

    public static List split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List Y(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List lines(String text) {
        return StringsKt.lines(text);
    }

    public static List chunked(int size, String text) {
        return StringsKt.chunked(text, size);
    }

    /** The text before the first delimiter, or all of it when there is none. */
    public static String before(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String removePrefix(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean contains(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** indexOf with Kotlin's defaults (from the start, case sensitive); the first argument marks them. */
    public static int indexOf(int defaults, String text, String other) {
        return StringsKt.indexOf(text, other, 0, false);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static CharSequence normalize(String text) {
        return StringsKt.trim(text);
    }

    public static String drop(int count, String text) {
        return StringsKt.drop(text, count);
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String takeFirst(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** padStart with zeros. */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** The text before the last ':', or all of it when there is none: "daily_mix:2" gives "daily_mix". */
    public static String beforeLastSeparator(String text) {
        return StringsKt.substringBeforeLast(text, ':', text);
    }

    /** The text after the last ':', or all of it when there is none: "daily_mix:2" gives "2". */
    public static String afterLastSeparator(String text) {
        return StringsKt.substringAfterLast(text, ':', text);
    }

    public static String afterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
