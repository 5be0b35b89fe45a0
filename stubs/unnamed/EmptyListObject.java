package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's EmptyList under the name the Kotlin files use: the served empty list. */
public final class EmptyListObject {
    private EmptyListObject() {
    }

    public static final List instance = CollectionsKt.emptyList();
}
