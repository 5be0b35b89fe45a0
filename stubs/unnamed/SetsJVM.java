package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's set plus and minus under the name this code uses. */
public final class SetsJVM {
    private SetsJVM() {
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
