// koin-compose's koinInject under the name the sync screens call it by: the instance of type that
// Koin's scope holds (remembering it is the caller's); and the Compose compiler's empty replace
// group (emptyGroup: a group with its key that holds nothing).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;

public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static Object getViewModel(Class type, rc7 scope, Qualifier qualifier, Function0 parameters, Composer composer) {
        return scope.e(Reflection.getOrCreateKotlinClass(type), qualifier, parameters);
    }

    public static void emptyGroup(Composer composer, int key, Composer same, boolean reusable) {
        composer.startReplaceGroup(key);
        composer.endGroup(reusable);
    }
}
