// Koin's scope under a third name of this code (the start's lookups read the root scope as it);
// DependencyScope and rc7 are the same scope, each lookup handed on to the served Scope.
package unnamed;

import org.koin.core.scope.Scope;

public class KoinScope extends DependencyScope {
    public KoinScope(Scope scope) {
        super(scope);
    }
}
