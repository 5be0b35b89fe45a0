// kotlin.collections' addAll under the short name that this code uses; it hands on to
// kotlin.collections.CollectionsKt.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class s61 {
    private s61() {
    }

    /** Adds every element of elements to target; true when target changed. */
    public static boolean D0(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
