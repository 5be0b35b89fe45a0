package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Kotlin's array filterNotNull under the name this code uses. */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static List filterNotNull(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
