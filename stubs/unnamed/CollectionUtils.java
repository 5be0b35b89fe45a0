/*
 * Each helper hands on to kotlin.collections. sizeOrDefault and sizeHint make the same call as
 * collectionSizeOrDefault. takeFirst takes the count before the items, the reverse of the argument
 * order in Kotlin's take.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers under the name this code uses, handing on to kotlin.collections. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static int sizeHint(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    /** Lists of size elements in order, the last one shorter (an ArrayList, as Kotlin's chunked makes). */
    public static ArrayList chunked(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List takeFirst(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static float[] toFloatArray(Collection items) {
        return CollectionsKt.toFloatArray(items);
    }

    public static int[] toIntArray(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toList(kotlin.sequences.Sequence items) {
        return kotlin.sequences.SequencesKt.toList(items);
    }

    public static List without(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** Kotlin's withIndex: each element with its index, through an {@link IndexedIterator}. */
    public static Iterable withIndex(Iterable items) {
        return () -> new IndexedIterator(items.iterator());
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }
}
