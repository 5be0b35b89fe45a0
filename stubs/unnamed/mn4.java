// Kotlin runtime piece: kotlin.ResultKt's throwOnFailure under the name this code gives it (H).
// C is Compose resources' plural read: the served pluralStringResource for the quantity.
package unnamed;

public final class mn4 {
    private mn4() {
    }

    public static void H(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static String C(PluralResource resource, int quantity, Object[] args, Composer composer, int changed) {
        return org.jetbrains.compose.resources.PluralStringResourcesKt.pluralStringResource(resource.resource, quantity, args, composer.real, changed);
    }
}
