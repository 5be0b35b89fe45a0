// Kotlin runtime piece: kotlin.ResultKt's throwOnFailure under this code's name.
package unnamed;

public final class ResultKt2 {
    private ResultKt2() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
