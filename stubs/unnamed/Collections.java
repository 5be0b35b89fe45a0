package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's EmptyList under another name this code uses: INSTANCE is the served empty list. (A
 * file that means java.util.Collections imports it.)
 */
public final class Collections {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private Collections() {
    }
}
