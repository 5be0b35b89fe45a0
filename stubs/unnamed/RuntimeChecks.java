// Helpers that this code calls under one name. areEqual is Kotlin's Intrinsics.areEqual.
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** Equality that takes null on either side. */
    public static boolean areEqual(Object first, Object second) {
        return iw3.h(first, second);
    }

    /** Kotlin's failure on reading a lateinit property that was never set. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
