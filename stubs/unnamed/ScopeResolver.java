// Koin's root scope under the name that the lazy service lookups (ProviderSupplier2) give it:
// resolve hands on to the served Scope as DependencyScope.get does.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class ScopeResolver extends KoinScope {
    public ScopeResolver(Scope scope) {
        super(scope);
    }

    public Object resolve(KClass type, Qualifier qualifier, Function0 parameters) {
        return e(type, qualifier, parameters);
    }
}
