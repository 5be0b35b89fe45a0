// Kotlin runtime piece: the check that a suspend body runs first on resuming, under this code's
// name; it rethrows the failure that a resumed Result holds (kotlin.ResultKt.throwOnFailure).
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
