package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's toList under another name that this code uses: a read-only copy in iteration order. */
public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
