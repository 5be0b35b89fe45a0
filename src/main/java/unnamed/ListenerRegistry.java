package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The listeners registered on a source; ContinuationDispatcher 12 unregisters one when its job ends. */
public final class ListenerRegistry {
    private final List listeners = new ArrayList();

    public final void unregister(RegisteredListener listener) {
        listeners.remove(listener);
    }
}
