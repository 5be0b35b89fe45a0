package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's failure when an index passes Int.MAX_VALUE and its one-element listOf, under the name this code uses. */
public final class ListFactory {
    private ListFactory() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static java.util.List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
