package unnamed;

import java.nio.ByteBuffer;

public final class BufferTripleSource extends ObservableSourceWrapper {
    public final BufferSource[] channels;
    public final int size;
    public final int capacity;

    public BufferTripleSource(AudioTrackReader source, ByteBuffer left, ByteBuffer center, ByteBuffer right, int size, int capacity) {
        super(source);
        // Channel order is left, center, right. getBuffers returns this same array, so every
        // caller shares it.
        this.channels = new BufferSource[]{
                new ChannelSource(size, left),
                new ChannelSource(center, size),
                new ChannelSource(right, size)
        };
        this.size = size;
        this.capacity = capacity;
    }

    @Override
    public final int getChannelCount() {
        // Returns the capacity argument, not the length of channels, which is always 3.
        return this.capacity;
    }

    @Override
    public final int getSampleRate() {
        // Returns the size argument that was also handed to each ChannelSource.
        return this.size;
    }

    @Override
    public final BufferSource[] getBuffers() {
        return this.channels;
    }
}
