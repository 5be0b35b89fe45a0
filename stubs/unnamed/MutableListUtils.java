package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

/** Kotlin's mutableListOf(vararg) under the name this code uses. */
public final class MutableListUtils {
    private MutableListUtils() {
    }

    public static ArrayList listOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
