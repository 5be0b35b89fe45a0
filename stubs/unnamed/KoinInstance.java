// Koin's container under the name this code gives it: it holds the served org.koin.core.Koin,
// and started() gives the one that Koin's global context holds once the app has started Koin.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.Koin;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;
import org.koin.core.context.GlobalContext;

public final class KoinInstance extends DependencyContainer {
    // The served Koin; read as a DependencyContainer, koin is the scope registry instead.
    public final Koin koin;
    public final ScopeTable registry;
    /** The scope registry under the name that the lazy service lookups read. */
    public final ScopeTable context;
    public final Logger logger;
    /** Koin's scope registry as a scope's close reads it (the held scopes by id, and this container). */
    public final HazeLayerSet scopeRegistry;
    /** Koin's instance registry as a scope's close reads it: its instance factories by key. */
    public final DefaultParams instanceRegistry;

    public KoinInstance(Koin koin) {
        super(new ScopeTable(koin));
        this.koin = koin;
        this.registry = (ScopeTable) super.koin;
        this.context = registry;
        this.logger = koin.getLogger();
        this.scopeRegistry = new HazeLayerSet(this);
        this.instanceRegistry = new DefaultParams(-1);
        this.instanceRegistry.instances = new java.util.concurrent.ConcurrentHashMap();
    }

    /**
     * Loads the modules (Koin modules, or the app's AnalyticsEvent modules that hold one), a later
     * definition replacing an earlier one of its type.
     */
    public void load(List modules, boolean createEagerInstances) {
        List<Module> loaded = new ArrayList<>();
        for (Object module : modules) {
            loaded.add(module instanceof AnalyticsEvent ? ((AnalyticsEvent) module).module : (Module) module);
        }
        koin.loadModules(loaded, true, createEagerInstances);
    }

    /** The started Koin, or null before the app starts it. */
    public static KoinInstance started() {
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        return koin == null ? null : new KoinInstance(koin);
    }
}
