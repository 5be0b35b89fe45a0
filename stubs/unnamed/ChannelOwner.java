package unnamed;

/**
 * DataStore's actor (the served datastore-core's internal SimpleActor) as the callback of
 * ActionDispatcher2's kind 18 reads it when its scope completes: the channel of its messages.
 */
public class ChannelOwner {
    /** The actor's messages (a {@link MessageChannel}). */
    public final Object channel;

    public ChannelOwner(Object channel) {
        this.channel = channel;
    }
}
