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
}
