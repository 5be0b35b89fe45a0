// Kotlin's empty set under the name this code uses; the field is KotlinEmptySet's, the served
// kotlin.collections.SetsKt.emptySet().
package unnamed;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = KotlinEmptySet.X;

    private EmptySet() {
    }
}
