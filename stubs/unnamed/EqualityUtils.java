// Helpers that this code calls under one name. areEqual is Kotlin's Intrinsics.areEqual.
package unnamed;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    /** Equality that takes null on either side. */
    public static boolean areEqual(Object first, Object second) {
        return iw3.h(first, second);
    }
}
