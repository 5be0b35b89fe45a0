/*
 * Holds a ChannelSource and a new channel; close offers the Unit value e29.a into that channel.
 */
package unnamed;

public final class ChannelCloser implements ClosableChannel {
    public final ChannelSource source;
    public final CacheScope buffer;

    public ChannelCloser(ChannelSource source) {
        this.source = source;
        this.buffer = ComposeSupport2.newChannel(0, null, null, 7);
    }

    @Override
    public final void close() {
        this.buffer.offer(e29.a);
    }
}
