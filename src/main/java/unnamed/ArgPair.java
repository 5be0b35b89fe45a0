/*
 * Fans each media-stream event out to every registered listener, each on that listener's own
 * handler through Media3's Util.postOrRun, which runs the call at once when already on that
 * handler's thread and posts it otherwise. Open and close go through DelegatingRunnable, mode 0
 * and mode 1. Data, error and progress events use lambdas that pass firstArg and secondArg
 * unchanged ahead of the event's own value.
 */
package unnamed;

import androidx.media3.common.util.Util;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A media source's event dispatcher (MediaSourceBase's drmEventDispatcher): its listeners, and the
 * two arguments that DelegatingRunnable hands each stream listener's onOpened and onClosed. Each
 * dispatch calls every listener on its handler.
 */
public final class ArgPair {
    /**
     * Each dispatch loops over a snapshot of this copy-on-write list, so a listener added or
     * removed mid-dispatch causes no ConcurrentModificationException; every element must be a
     * DrmListenerEntry or the cast throws.
     */
    public final CopyOnWriteArrayList listeners;
    public final int firstArg;
    public final CacheKey secondArg;

    public ArgPair(CopyOnWriteArrayList listeners, int firstArg, CacheKey secondArg) {
        this.listeners = listeners;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public void dispatchOpened() {
        for (Object item : listeners) {
            DrmListenerEntry entry = (DrmListenerEntry) item;
            // Mode 0 selects the open callback in DelegatingRunnable, while dispatchClosed passes
            // 1 for the close callback with the same pair.
            Util.postOrRun(entry.handler, new DelegatingRunnable(this, entry.listener, 0));
        }
    }

    public void dispatchDataReceived(ReceivedData data) {
        for (Object item : listeners) {
            DrmListenerEntry entry = (DrmListenerEntry) item;
            StreamListener listener = entry.listener;
            // The listener is pulled into a local so the lambda captures it directly; the same
            // ReceivedData reference goes to every listener, not a copy.
            Util.postOrRun(entry.handler, () -> listener.onDataReceived(firstArg, secondArg, data));
        }
    }

    public void dispatchError(Exception error) {
        for (Object item : listeners) {
            DrmListenerEntry entry = (DrmListenerEntry) item;
            StreamListener listener = entry.listener;
            Util.postOrRun(entry.handler, () -> listener.onError(firstArg, secondArg, error));
        }
    }

    /**
     * The state int is handed through untouched, so its range is whatever the caller gives.
     */
    public void dispatchProgress(int state) {
        for (Object item : listeners) {
            DrmListenerEntry entry = (DrmListenerEntry) item;
            StreamListener listener = entry.listener;
            Util.postOrRun(entry.handler, () -> listener.onProgress(firstArg, secondArg, state));
        }
    }

    public void dispatchClosed() {
        for (Object item : listeners) {
            DrmListenerEntry entry = (DrmListenerEntry) item;
            Util.postOrRun(entry.handler, new DelegatingRunnable(this, entry.listener, 1));
        }
    }
}
