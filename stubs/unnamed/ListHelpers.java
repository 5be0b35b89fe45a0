package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's list helpers under the name this code uses. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** The element at index, or null when index is outside the list. */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Kotlin's failure when an index passes Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
