package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Kotlin's read-only list makers under the name this code uses. */
public final class AsReadOnlyKt {
    private AsReadOnlyKt() {
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg): a fixed-size list over the array. */
    public static List listOfVararg(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
