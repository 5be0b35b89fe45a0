package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Kotlin's addAll (a collection takes every element of an iterable) under the name this code uses. */
public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
