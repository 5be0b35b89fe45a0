package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's contains over an iterable under the name this code uses. */
public final class CollectionSearch {
    private CollectionSearch() {
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }
}
