package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's empty list (or its iterator) under the name this code uses: the served one. */
public final class EmptyListImpl {
    private EmptyListImpl() {
    }

    public static final List INSTANCE = CollectionsKt.emptyList();
}
