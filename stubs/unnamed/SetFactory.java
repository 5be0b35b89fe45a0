package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's setOf under the name this code uses. */
public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
