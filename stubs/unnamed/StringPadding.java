package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's padStart, with zeros, under the name this code uses. */
public final class StringPadding {
    private StringPadding() {
    }

    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
