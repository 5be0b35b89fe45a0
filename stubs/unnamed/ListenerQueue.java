// media3's listener set (ListenerSet) as the in-tree metadata renderer uses it: events queued by
// their flag, then sent to each listener in the order queued.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerQueue {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    public final List<ListenerEvent> queued = new ArrayList<>();

    public void add(Object listener) {
        listeners.add(listener);
    }

    public void queueEvent(int eventFlag, ListenerEvent event) {
        queued.add(event);
    }

    public void flushEvents() {
        List<ListenerEvent> events = new ArrayList<>(queued);
        queued.clear();
        for (ListenerEvent event : events) {
            for (Object listener : listeners) event.sendTo(listener);
        }
    }

    /** Sends the event to every listener at once (queued, then flushed). */
    public void dispatch(int eventFlag, ListenerEvent event) {
        queueEvent(eventFlag, event);
        flushEvents();
    }
}
