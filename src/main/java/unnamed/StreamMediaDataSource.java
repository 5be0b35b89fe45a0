/*
 * Adapts a seekable input stream to Android's MediaDataSource for forward reads. It tracks the
 * current offset itself and returns -1 for out-of-range or failed reads.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class StreamMediaDataSource extends MediaDataSource {
    public final SeekableStream source;
    public long position;

    public StreamMediaDataSource(SeekableStream source) {
        this.source = source;
    }

    @Override
    public final void close() { }

    @Override
    public final long getSize() {
        // -1 tells MediaDataSource that the total size is unknown.
        return -1;
    }

    @Override
    public final int readAt(long position, byte[] buffer, int offset, int size) {
        InputStream async = this.source.input;
        if (size == 0)
            return 0;

        try {
            if (position < 0L)
                return -1;

            if (this.position != position) {
                // A forward jump past the bytes available right now fails: at position 100 with 50
                // available, a request at 160 is at least 150, so -1 is returned.
                if (this.position >= 0L && position >= this.position + async.available())
                    return -1;

                this.source.seek(position);
                this.position = position;
            }

            int n = size;
            // Caps the read at what is available, so a call can return fewer bytes than size.
            if (n > async.available()) n = async.available();
            int read = this.source.read(buffer, offset, n);
            if (read >= 0) {
                this.position += read;
                return read;
            }
        } catch (IOException ignore) { }

        // A failed or negative read sets position to -1, so the next call always seeks and skips
        // the available-bytes bound.
        this.position = -1L;
        return -1;
    }
}
