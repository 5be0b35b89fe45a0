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
}
