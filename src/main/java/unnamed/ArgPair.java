package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A media source's event dispatcher (MediaSourceBase's drmEventDispatcher): its listeners, and the
 * two arguments that DelegatingRunnable hands each stream listener's onOpened and onClosed.
 */
public final class ArgPair {
    public final CopyOnWriteArrayList listeners;
    public final int firstArg;
    public final CacheKey secondArg;

    public ArgPair(CopyOnWriteArrayList listeners, int firstArg, CacheKey secondArg) {
        this.listeners = listeners;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
