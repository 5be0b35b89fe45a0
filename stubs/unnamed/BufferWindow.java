package unnamed;

import kotlinx.io.Buffer;

/** kotlinx-io's Buffer under the name {@code BufferWindow}, the served one: {@code segment} is its head (none when it is empty), {@code isEmpty} exhausted. */
public final class BufferWindow {
    public final Buffer buffer;
    public final BufferSegment segment;

    public BufferWindow(Buffer buffer) {
        this.buffer = buffer;
        this.segment = buffer.exhausted() ? null : BufferSegment.head(buffer);
    }

    public boolean isEmpty() {
        return buffer.exhausted();
    }

    public void skip(long byteCount) {
        buffer.skip(byteCount);
    }
}
