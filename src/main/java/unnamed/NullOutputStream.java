/*
 * Output stream that discards every byte. It still throws on a null array, and it passes ranged
 * writes through Checks.checkRange first.
 */
package unnamed;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {

    @Override
    public final void write(byte[] b) {
        b.getClass();
    }

    @Override
    public final void write(int b) {
    }

    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }

    @Override
    public final void write(byte[] b, int off, int len) {
        b.getClass();
        // Passes the end index off + len: for off 2 and len 5 on a 6-byte array, the checked end
        // is 7.
        Checks.checkRange(off, off + len, b.length);
    }
}
