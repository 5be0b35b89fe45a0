package unnamed;

import java.util.Comparator;
import java.util.List;

/** Kotlin's CollectionsKt under the name {@code r61}: B0 is sortWith, which sorts the list in place. */
public final class r61 {
    private r61() {
    }

    public static void B0(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
