// Kotlin's removePrefix under another name that this code uses (the deep-link handler reads a
// track link's id with it): the served kotlin.text does the work.
package unnamed;

import kotlin.text.StringsKt;

public final class SearchPrefixes {
    private SearchPrefixes() {
    }

    /** The text without the prefix when it starts with it, else the text unchanged. */
    public static String prefixed(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }
}
