package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** Writes bytes already in hand to the stream it is given; ArtworkProvider caches car stills with it. */
public final class ByteCallback implements Callback {
    public final byte[] data;
    public final int kind;

    public ByteCallback(byte[] data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stream) {
        try {
            ((OutputStream) stream).write(data);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
