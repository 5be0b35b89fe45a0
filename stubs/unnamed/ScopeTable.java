// Koin's scope registry under the name this code gives it: the root scope of the served Koin.
// registry is the same root scope under the name that the lazy service lookups read; instances is
// the served Koin's instance registry (its definitions by key), as the start counts them.
package unnamed;

import java.util.Map;
import org.koin.core.Koin;

public final class ScopeTable extends KoinHandle {
    public final ScopeResolver registry;
    public final Map instances;

    public ScopeTable(Koin koin) {
        super(new ScopeResolver(koin.getScopeRegistry().getRootScope()));
        this.registry = (ScopeResolver) rootScope;
        this.instances = koin.getInstanceRegistry().getInstances();
    }
}
