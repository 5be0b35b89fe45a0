package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's {@code removePrefix} under the name the link handler calls it by (prefix first): the
 * text after the prefix, or the text itself where it doesn't start with it.
 */
public final class SearchPrefixes {
    private SearchPrefixes() {
    }

    public static String prefixed(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }
}
