package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers under the name this code uses. */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    /** joinToString with the given separator and Kotlin's other defaults (the last argument marks them). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object limited, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }

    /** A new list of the first collection's elements and then the other's. */
    public static ArrayList plus(Collection items, Iterable others) {
        return CollectionKt.plus(items, others);
    }
}
