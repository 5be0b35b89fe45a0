package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's indexOfAny under the name this code uses. */
public final class CharSearch {
    private CharSearch() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
