// Helpers that this code calls under one name. h is Kotlin's Intrinsics.areEqual.
package unnamed;

public final class iw3 {
    private iw3() {
    }

    /** Equality that takes null on either side. */
    public static boolean h(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
