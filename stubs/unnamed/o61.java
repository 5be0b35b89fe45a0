// kotlin.collections' collectionSizeOrDefault under the short name that this code uses; it hands on
// to kotlin.collections.CollectionsKt.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class o61 {
    private o61() {
    }

    /** The size of a collection, else the default (an ArrayList's first capacity). */
    public static int z0(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
