package unnamed;

import kotlin.text.CharsKt;

/** Kotlin's Char.isWhitespace under the name this code uses. */
public final class CharChecks {
    private CharChecks() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
