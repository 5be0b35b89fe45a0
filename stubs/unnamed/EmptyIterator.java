package unnamed;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;

/** Kotlin's empty list (or its iterator) under the name this code uses: the served one. */
public final class EmptyIterator {
    private EmptyIterator() {
    }

    public static final Iterator INSTANCE = CollectionsKt.emptyList().iterator();
}
