package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers under the name this code uses. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** Whether any of items is in other (Compose runtime's Set.intersects, which snapshotFlow uses). */
    public static boolean intersects(Iterable items, java.util.Set other) {
        for (Object item : items) {
            if (other.contains(item)) {
                return true;
            }
        }
        return false;
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static java.util.Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** joinToString with the given separator and Kotlin's other defaults (the last argument marks them). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object limited, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }

    /** The elements of first followed by those of second. */
    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static java.util.List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}
