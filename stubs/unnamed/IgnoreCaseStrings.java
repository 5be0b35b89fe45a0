// Kotlin's text helpers: startsWith and equals with
// their ignoreCase flag, handed on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class IgnoreCaseStrings {
    private IgnoreCaseStrings() {
    }

    public static boolean x(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean r(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
