/*
 * Wraps a track reader and exposes three byte buffers, each wrapped in an ImagePlane built with
 * the given size, reporting capacity as the channel count and size as the sample rate.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferTripleSource extends ObservableSourceWrapper {
    public final AudioBuffer[] channels;
    public final int size;
    public final int capacity;

    public BufferTripleSource(AudioTrackReader source, ByteBuffer left, ByteBuffer center, ByteBuffer right, int size, int capacity) {
        super(source);
        // Order is left, center, right; getBuffers returns this same array, not a copy.
        this.channels = new AudioBuffer[]{
                new ImagePlane(size, left),
                new ImagePlane(center, size),
                new ImagePlane(right, size)
        };
        this.size = size;
        this.capacity = capacity;
    }

    @Override
    public final int getChannelCount() {
        return this.capacity;
    }

    @Override
    public final int getSampleRate() {
        // Returns the size argument that was also handed to each ImagePlane.
        return this.size;
    }

    @Override
    public final AudioBuffer[] getBuffers() {
        return this.channels;
    }
}
