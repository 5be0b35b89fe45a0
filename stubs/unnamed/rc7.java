// Koin's scope under its short name in this code; DependencyScope is the same scope under its
// long name. Each lookup is handed on to the served org.koin.core.scope.Scope.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class rc7 {
    public final Scope scope;

    public rc7(Scope scope) {
        this.scope = scope;
    }

    /** The instance of type, by qualifier; parameters may be null. Throws when none is defined. */
    public Object e(KClass type, Qualifier qualifier, Function0 parameters) {
        return scope.get(type, qualifier, parameters);
    }
}
