package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's list firstOrNull under the name the Kotlin files use. */
public final class ListExt {
    private ListExt() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
