package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's set minus under the name the Kotlin files use. */
public final class SetOps {
    private SetOps() {
    }

    /** A new set of the set's elements that the others don't hold. */
    public static Set minus(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }
}
