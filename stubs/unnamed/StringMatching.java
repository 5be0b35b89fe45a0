package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's startsWith(prefix, startIndex, ignoreCase) under the name this code uses. */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWithAt(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }
}
