package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's list helpers under the name this code uses. */
public final class ListOps {
    private ListOps() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static java.util.Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** The items, then element at the end. */
    public static List join(Object element, java.util.Collection items) {
        return CollectionsKt.plus(items, element);
    }
}
