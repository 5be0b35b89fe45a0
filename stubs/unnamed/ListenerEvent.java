package unnamed;

/**
 * Library stand-in: media3's ListenerSet.Event ({@code androidx.media3.common.util.ListenerSet.Event})
 * under the name and with the method ({@code sendTo}, the served one's invoke) that the in-tree
 * ConsumerAdapter implements: an event that a listener set sends to each of its listeners.
 */
public interface ListenerEvent {
    void sendTo(Object listener);
}
