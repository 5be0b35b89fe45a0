// Image library piece: ExifInterface's SeekableByteOrderedDataInputStream under this code's name:
// a stream over a markable input that reads on and seeks to any position (back by a reset to the
// start, on by skipping).
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class SeekableStream {
    public final InputStream input;
    private long position;

    public SeekableStream(InputStream input) {
        this.input = input;
        input.mark(Integer.MAX_VALUE);
    }

    public void seek(long target) throws IOException {
        if (position > target) {
            position = 0;
            input.reset();
            input.mark(Integer.MAX_VALUE);
        }
        while (position < target) {
            long skipped = input.skip(target - position);
            if (skipped <= 0) {
                throw new EOFException();
            }
            position += skipped;
        }
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = input.read(buffer, offset, length);
        if (read > 0) {
            position += read;
        }
        return read;
    }
}
