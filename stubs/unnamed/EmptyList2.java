// Kotlin's empty list under the name this code uses; every field is the served one
// (kotlin.collections.CollectionsKt.emptyList()).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList2 {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List X = INSTANCE;
    public static final List EMPTY = INSTANCE;
    public static final List Instance = INSTANCE;

    private EmptyList2() {
    }
}
