// Koin's scope registry under the name this code gives it: the root scope of the served Koin.
package unnamed;

import org.koin.core.Koin;

public final class ScopeTable {
    public final DependencyScope rootScope;

    public ScopeTable(Koin koin) {
        this.rootScope = new DependencyScope(koin.getScopeRegistry().getRootScope());
    }
}
