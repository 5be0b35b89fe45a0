package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's failure when an index passes Int.MAX_VALUE, under the name this code uses. */
public final class ListFactory {
    private ListFactory() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
