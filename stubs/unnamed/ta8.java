// Kotlin's text helpers under the short name this code gives them: startsWith and equals with
// their ignoreCase flag, handed on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class ta8 {
    private ta8() {
    }

    public static boolean x(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean r(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
