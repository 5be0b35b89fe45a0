package unnamed;

/** A channel that its holder closes to end what waits on it (ChannelCloser). */
public interface ClosableChannel {
    void close();
}
