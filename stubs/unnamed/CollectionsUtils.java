package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's joinToString under the name this code uses. */
public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    /** joinToString with the given separator and Kotlin's other defaults (the last argument marks them). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object limited, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }
}
