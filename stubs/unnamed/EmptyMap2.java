package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Kotlin's EmptyMap under the name this code uses: the served empty map. */
public final class EmptyMap2 {
    private EmptyMap2() {
    }

    public static final Map INSTANCE = MapsKt.emptyMap();
}
