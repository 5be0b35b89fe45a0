package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Observer entries by key; an entry leaves once its last observer is gone (AppStartupSuspendLambda 8). */
public final class ObserverRegistry {
    public final Map entries = new LinkedHashMap();

    /** Puts the observer in the registry, under its own key. */
    public static void register(ObserverRegistry registry, Object observer) {
        ObserverEntry entry = (ObserverEntry) registry.entries.get(observer);
        if (entry == null) {
            entry = new ObserverEntry(registry, observer);
            registry.entries.put(observer, entry);
        }
        entry.getObservers().add(observer);
    }
}
