package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's EmptySet under the name the Kotlin files use: the served empty set. */
public final class EmptySetObject {
    private EmptySetObject() {
    }

    public static final Set instance = SetsKt.emptySet();
}
