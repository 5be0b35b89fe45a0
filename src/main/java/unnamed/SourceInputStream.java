/*
 * Bridges a ByteReadChannel to blocking InputStream reads. Both read methods refill the channel's
 * buffer only when it is empty, blocking on the stored context, and then copy from that buffer.
 * Closing cancels the channel.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.io.Buffer;
import java.io.EOFException;
import java.io.InputStream;

/**
 * InputStream view over a ByteReadChannel. When the buffer is empty it refills by blocking on the
 * given context.
 */
public final class SourceInputStream extends InputStream {
    public final ByteReadChannel source;
    public final CoroutineContext context;

    public SourceInputStream(ByteReadChannel source, Job parent) {
        // Fails at once on a null source.
        source.getClass();
        this.source = source;
        // With no parent job, refills run on EmptyCoroutineContext.
        this.context = parent == null ? EmptyCoroutineContext.INSTANCE : parent;
    }

    @Override
    public final void close() {
        // Closing cancels the source channel itself, not only this wrapper.
        ByteReadChannelKt.cancel(this.source);
    }

    @Override
    public final int read(byte[] bytes, int offset, int length) {
        bytes.getClass();
        if (!this.source.isClosedForRead()) {
            // Refill the buffer on the source's context when it has run dry.
            if (this.source.getReadBuffer().exhausted()) {
                SuspendBlock2 refill = new SuspendBlock2(this, null, 4);
                ContextSwitcher.runBlocking(this.context, refill);
            }

            Buffer buffer = this.source.getReadBuffer().getBuffer();
            buffer.getClass();
            // Example: 6 bytes buffered, offset 4 and length 10 give count 6, and bytes 4 to 9 are
            // filled. The third argument is an end index, hence count + offset.
            int count = Math.min((int) buffer.getSize(), length);
            int read = this.source.getReadBuffer().readAtMostTo(bytes, offset, count + offset);
            if (read >= 0) {
                return read;
            }

            // A negative read on a channel that is still open returns 0 rather than -1.
            if (!this.source.isClosedForRead()) {
                return 0;
            }
        }

        return -1;
    }

    @Override
    public final int read() throws EOFException {
        if (!this.source.isClosedForRead()) {
            if (this.source.getReadBuffer().exhausted()) {
                SuspendBlock2 refill = new SuspendBlock2(this, null, 4);
                ContextSwitcher.runBlocking(this.context, refill);
            }

            // Checked again because the refill may end with the channel closed.
            if (!this.source.isClosedForRead()) {
                // Masking maps the signed byte to 0 to 255, so byte 0xFF returns 255, not -1.
                return this.source.getReadBuffer().readByte() & 255;
            }
        }

        return -1;
    }
}
