// A short-named holder of Kotlin's and Compose's helpers; here its collection builders: Z is
// listOf(vararg elements), Y listOf(element). Its other members are other parts' names.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class pg9 {
    private pg9() {
    }

    public static <T> List<T> Z(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> Y(T element) {
        return CollectionsKt.listOf(element);
    }
}
