package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

/** Kotlin's array filterNotNull under the name this code uses. */
public final class ArrayOps {
    private ArrayOps() {
    }

    /** The non-null elements in order (an ArrayList, as Kotlin's filterNotNull makes). */
    public static ArrayList filterNotNull(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNullTo(array, new ArrayList());
    }
}
