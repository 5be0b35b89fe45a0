package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's collectionSizeOrDefault (a collection's size, else the default) under the name this code uses. */
public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static int collectionSize(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
