// Kotlin runtime piece: kotlin.ResultKt's throwOnFailure under the name this code gives it (H).
// C is Compose resources' plural read: the plural for the quantity; see PluralReads.
package unnamed;

public final class mn4 {
    private mn4() {
    }

    public static void H(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static String C(PluralResource resource, int quantity, Object[] args, Composer composer, int changed) {
        return PluralReads.rememberPlural(resource, quantity, args, composer);
    }
}
