/*
 * write skips byteCount bytes of src, so the caller's buffer drains as if written. flush and close
 * do nothing, and timeout returns Timeout.NONE.
 */
package unnamed;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

/**
 * A sink that discards everything written to it.
 */
public final class NullSink implements Sink {
    @Override
    public void write(Buffer src, long byteCount) throws java.io.IOException {
        src.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
