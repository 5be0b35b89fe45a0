package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's set helpers under the name this code uses. */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** Removes every element of the collection from the set; true when the set changed. */
    public static boolean removeAllFromSet(Set set, Collection elements) {
        return set.removeAll(elements);
    }
}
