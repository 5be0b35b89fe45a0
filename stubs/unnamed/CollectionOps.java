package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers under the name this code uses. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
