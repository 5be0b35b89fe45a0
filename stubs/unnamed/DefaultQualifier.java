// Helpers that this code calls under one name. X is Kotlin's empty set
// (kotlin.collections.SetsKt.emptySet()), the default of the sets that the serializers leave out.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class DefaultQualifier {
    public static final Set X = SetsKt.emptySet();

    private DefaultQualifier() {
    }
}
