package unnamed;

import java.io.Closeable;

/** A connection's manager: the open channel of the connection, closed when the service stops. */
public final class ConnectionManager {
    public final Closeable channel;

    public ConnectionManager(Closeable channel) {
        this.channel = channel;
    }
}
