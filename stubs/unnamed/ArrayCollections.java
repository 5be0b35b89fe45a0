// Kotlin's setOf and listOf over an array, under the name this code uses (the served kotlin-stdlib).
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class ArrayCollections {
    private ArrayCollections() {
    }

    public static Set of(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
