package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The observers of one key in a registry (ObserverRegistry); AppStartupSuspendLambda 8 drops it when none are left. */
public final class ObserverEntry {
    public final ObserverRegistry registry;
    public final Object key;
    private final List observers = new ArrayList();

    public ObserverEntry(ObserverRegistry registry, Object key) {
        this.registry = registry;
        this.key = key;
    }

    public final List getObservers() {
        return observers;
    }
}
