package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's EmptyList under the name this code uses: the served empty list. */
public final class EmptyList {
    private EmptyList() {
    }

    public static final List INSTANCE = CollectionsKt.emptyList();

    /** Protocol buffers' shared empty repeated field, which generated messages start from. */
    public static final RepeatedList empty = RepeatedList.emptyList();
}
