package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's empty list (or its iterator) under the name this code uses: the served one. */
public final class EmptyListHolder {
    private EmptyListHolder() {
    }

    public static final List EMPTY = CollectionsKt.emptyList();
}
