package unnamed;

/** A channel that its holder closes (ChannelCloser); its close does not throw. */
public interface ClosableChannel extends AutoCloseable {
    @Override
    void close();
}
