// Kotlin's empty set under the name this code uses (the served kotlin.collections.SetsKt.emptySet()).
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class KotlinEmptySet {
    public static final Set X = SetsKt.emptySet();

    private KotlinEmptySet() {
    }
}
