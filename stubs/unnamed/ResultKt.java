// Kotlin runtime piece: kotlin.ResultKt's throwOnFailure under this code's names (H is the same).
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void H(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
