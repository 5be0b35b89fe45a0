package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's listOfNotNull(vararg) under the name this code uses. */
public final class NotNullLists {
    private NotNullLists() {
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
