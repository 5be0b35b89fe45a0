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

    /**
     * The recent queries with query first: the others less any equal to it ignoring case (the new
     * casing wins), at most 10, as SearchViewModel.addRecentSearch keeps them.
     */
    public static java.util.ArrayList updated(List history, String query) {
        java.util.ArrayList result = new java.util.ArrayList();
        result.add(query);
        for (Object item : history) {
            if (result.size() < 10 && !query.equalsIgnoreCase((String) item)) {
                result.add(item);
            }
        }
        return result;
    }
}
