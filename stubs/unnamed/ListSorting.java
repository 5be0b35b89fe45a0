// Kotlin's collections' sortedWith under the name AppUtils2's timed-list filter calls it: the
// served kotlin.collections.CollectionsKt's, handed on to.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ListSorting {
    private ListSorting() {
    }

    public static List sortedWith(Iterable elements, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }
}
