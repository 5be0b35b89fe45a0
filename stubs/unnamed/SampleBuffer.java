package unnamed;

import java.nio.ByteBuffer;

/**
 * Library stand-in: media3's DecoderInputBuffer ({@code androidx.media3.decoder.DecoderInputBuffer},
 * with its base Buffer's flags) under the name that the in-tree BatchBuffer extends and MediaRenderer
 * reads into; the served one keeps its flags private. A sample's bytes, its time and its flags; a
 * buffer too small for what is written is replaced by a larger one (mode 1 on the heap, 2 direct,
 * 0 not at all).
 */
public class SampleBuffer {
    public int flags;
    public ByteBuffer data;
    public long timeUs;
    private final int bufferReplacementMode;

    public SampleBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public void clear() {
        flags = 0;
        if (data != null) {
            data.clear();
        }
    }

    /** Makes room for length more bytes after data's position, keeping what it holds. */
    public void ensureCapacity(int length) {
        ByteBuffer current = data;
        if (current == null) {
            data = createReplacementByteBuffer(0, length);
            return;
        }
        int position = current.position();
        int required = position + length;
        if (current.capacity() >= required) {
            return;
        }
        ByteBuffer replacement = createReplacementByteBuffer(current.capacity(), required);
        replacement.order(current.order());
        if (position > 0) {
            current.flip();
            replacement.put(current);
        }
        data = replacement;
    }

    private ByteBuffer createReplacementByteBuffer(int currentCapacity, int requiredCapacity) {
        if (bufferReplacementMode == 1) {
            return ByteBuffer.allocate(requiredCapacity);
        }
        if (bufferReplacementMode == 2) {
            return ByteBuffer.allocateDirect(requiredCapacity);
        }
        throw new IllegalStateException("Buffer too small (" + currentCapacity + " < " + requiredCapacity + ")");
    }
}
