// Helpers that this code calls under one name. areEqual is Kotlin's Intrinsics.areEqual, fail Compose
// runtime's internal error.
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

    /** Compose runtime's internal error: the runtime's state is not what its caller expects. */
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
