// Helpers that this code calls under one name. X is Kotlin's empty set
// (kotlin.collections.SetsKt.emptySet()), the default of the sets that the serializers leave out;
// DEFAULT, INSTANCE and EMPTY are the same set as the qualifiers of a Compose resources entry
// that holds for every language.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class DefaultQualifier {
    public static final Set X = SetsKt.emptySet();
    public static final Set DEFAULT = X;
    public static final Set INSTANCE = X;
    public static final Set EMPTY = X;

    private DefaultQualifier() {
    }
}
