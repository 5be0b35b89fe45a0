package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Callbacks registered by key; a listener's refresh (ActionTask2 2) dispatches them under the lock,
 * all of them or the keys that it has pending.
 */
public final class HandleRegistry {
    public final Object lock = new Object();
    public final Map handles = new LinkedHashMap();

    /** Registers {@code handle} under {@code key}, replacing the key's earlier one. */
    public void register(HandleKey key, Handle handle) {
        synchronized (lock) {
            handles.put(key, handle);
        }
    }

    /** Runs the handle's callback. */
    public void dispatch(Handle handle) {
        handle.dispatchCount++;
        handle.callback.run();
    }
}
