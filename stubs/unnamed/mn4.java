// Kotlin runtime piece: kotlin.ResultKt's throwOnFailure under the name this code gives it (H).
package unnamed;

public final class mn4 {
    private mn4() {
    }

    public static void H(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
