// kotlin.collections' addAll; it hands on to
// kotlin.collections.CollectionsKt.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionAddAll {
    private CollectionAddAll() {
    }

    /** Adds every element of elements to target; true when target changed. */
    public static boolean D0(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
