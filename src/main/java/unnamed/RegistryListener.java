package unnamed;

import android.os.SystemClock;

/**
 * A listener of a HandleRegistry over a connection: while connected, a refresh (ActionTask2 2)
 * dispatches the handles of its pending keys, or all of them when it has none (null).
 */
public final class RegistryListener {
    public Object connection;
    public Object registry;
    public Object pendingKeys;
    /** When the listener last refreshed (elapsed realtime, ms); 0 before the first. */
    public long lastRefreshMs;

    public RegistryListener(HandleRegistry registry) {
        this.registry = registry;
    }

    /** Marks the listener refreshed now. */
    public void refresh() {
        lastRefreshMs = SystemClock.elapsedRealtime();
    }
}
