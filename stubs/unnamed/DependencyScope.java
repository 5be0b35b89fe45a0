// Koin's scope under the names this code gives it: each lookup is handed on to the served
// org.koin.core.scope.Scope that it holds.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class DependencyScope {
    public final Scope scope;

    public DependencyScope(Scope scope) {
        this.scope = scope;
    }

    /** The instance of type, by qualifier; parameters may be null. Throws when none is defined. */
    @SuppressWarnings("unchecked")
    public Object get(KClass type, Qualifier qualifier, Function0 parameters) {
        return scope.get(type, qualifier, parameters);
    }
}
