// Kotlin's collection helpers under another of this code's names; CollectionKt does the work.
package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Hands each call on to Kotlin's collection functions, sortedWith by way of CollectionKt.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List sortedWith(Iterable elements, Comparator comparator) {
        return CollectionKt.sortedWith(elements, comparator);
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static Object first(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object last(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }
}
