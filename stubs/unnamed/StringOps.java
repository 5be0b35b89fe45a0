package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Kotlin's string helpers under the name this code uses. */
public final class StringOps {
    private StringOps() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static List<String> split(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** The text without the given character at its end, however many times it stands there. */
    public static String trimEndChar(String text, char c) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == c) {
            end--;
        }
        return text.substring(0, end);
    }
}
