// media3 common's ListenerSet.Event: an event handed to each listener, joined
// to the served ListenerSet.Event so that a served ListenerSet can send it.
package unnamed;

import androidx.media3.common.util.ListenerSet;

public interface ListenerSetEvent extends ListenerSet.Event<Object> {
    /** Sends the event to one listener. */
    void c(Object listener);

    @Override
    default void invoke(Object listener) {
        c(listener);
    }
}
