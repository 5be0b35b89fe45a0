// Koin's scope registry under the name this code gives it: the root scope of the served Koin.
// registry is the same root scope under the name that the lazy service lookups read; instances is
// the served Koin's instance registry (its definitions by key), as the start counts them.
package unnamed;

import java.util.Map;
import org.koin.core.Koin;

public final class ScopeTable {
    public final DependencyScope rootScope;
    public final ScopeResolver registry;
    public final Map instances;

    public ScopeTable(Koin koin) {
        this.registry = new ScopeResolver(koin.getScopeRegistry().getRootScope());
        this.rootScope = registry;
        this.instances = koin.getInstanceRegistry().getInstances();
    }
}
