package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Kotlin's list helpers under the name this code uses. */
public final class Lists {
    private Lists() {
    }

    /** listOf(vararg): a fixed-size list over the array. */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** Kotlin's Array.asList: a list view of the array. */
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** listOf(element): a one-element list. */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Kotlin's failure when an index passes Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin's buildList start: an empty builder. */
    public static EntryCollector newBuilder() {
        return new EntryCollector();
    }

    /** Kotlin's buildList end: the builder's elements as a read-only list. */
    public static List build(EntryCollector builder) {
        return java.util.Collections.unmodifiableList(builder);
    }
}
