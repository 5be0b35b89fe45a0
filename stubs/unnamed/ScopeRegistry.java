// Koin's scope under the name that the screens give the current scope, and the holder of the root
// scope's qualifier (the served ScopeRegistry's rootScopeQualifier) that the app's module
// declarations read.
package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class ScopeRegistry extends KoinScope {
    public static final Qualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();

    public ScopeRegistry(Scope scope) {
        super(scope);
    }

    /** The definition of the given type, with no qualifier or parameters (Koin's get). */
    public Object get(KClass type) {
        return get(type, null, null);
    }
}
