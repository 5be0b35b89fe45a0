package unnamed;

import java.io.Closeable;

/** A connection's manager: the open channel of the connection, closed when the service stops. */
public final class ChannelConnectionManager {
    public final Closeable channel;

    public ChannelConnectionManager(Closeable channel) {
        this.channel = channel;
    }
}
