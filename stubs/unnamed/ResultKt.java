// Kotlin runtime piece: kotlin.ResultKt's throwOnFailure under this code's names (H is the same);
// rememberPlural is Compose resources' plural read (see mn4.C), which the same name also carries.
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

    public static String rememberPlural(PluralResource resource, int quantity, Object[] args, Composer composer, int changed) {
        return mn4.C(resource, quantity, args, composer, changed);
    }
}
