package unnamed;

import kotlinx.io.Buffer;
import kotlinx.io.unsafe.UnsafeBufferOperations;

/** kotlinx-io's Segment under the name {@code BufferSegment}: its bytes and the readable range's start and end, as the served UnsafeBufferOperations.readFromHead shows a buffer's head. */
public final class BufferSegment {
    public final byte[] data;
    public final int pos;
    public final int limit;

    BufferSegment(byte[] data, int pos, int limit) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
    }

    /** The head segment of a buffer that is not empty; nothing is read from it. */
    static BufferSegment head(Buffer buffer) {
        BufferSegment[] head = new BufferSegment[1];
        UnsafeBufferOperations.INSTANCE.readFromHead(buffer, (data, pos, limit) -> {
            head[0] = new BufferSegment(data, pos, limit);
            return 0;
        });
        return head[0];
    }

    public int readableSize() {
        return limit - pos;
    }
}
