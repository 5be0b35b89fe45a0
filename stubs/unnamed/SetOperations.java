package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's set helpers under the name this code uses. */
public final class SetOperations {
    private SetOperations() {
    }

    /** A new set of the set's elements and then the others'. */
    public static Set plus(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
