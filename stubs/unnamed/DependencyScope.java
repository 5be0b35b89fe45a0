// Koin's scope under the name this code mostly gives it (rc7 is its short name).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class DependencyScope extends rc7 {
    public DependencyScope(Scope scope) {
        super(scope);
    }

    public Object get(KClass type, Qualifier qualifier, Function0 parameters) {
        return e(type, qualifier, parameters);
    }

    /** The instance of type, or null when none is defined. */
    public Object getOrNull(KClass type) {
        return scope.getOrNull(type, null, null);
    }
}
