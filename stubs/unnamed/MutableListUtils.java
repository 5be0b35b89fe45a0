package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's mutableListOf(vararg) under the name this code uses. */
public final class MutableListUtils {
    private MutableListUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
