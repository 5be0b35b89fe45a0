// Kotlin's empty map under the name this code uses; the field is the served one
// (kotlin.collections.MapsKt.emptyMap()).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map X = MapsKt.emptyMap();
    public static final Map INSTANCE = X;

    private EmptyMap() {
    }
}
