package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

/** A handle on a source that is used up once: consume closes the source, and only the first call does. */
public final class SourceHandle {
    public final Closeable source;
    public boolean consumed;

    public SourceHandle(Closeable source) {
        this.source = source;
    }

    public static void consume(SourceHandle handle) {
        synchronized (handle) {
            if (handle.consumed) {
                return;
            }
            handle.consumed = true;
        }
        try {
            handle.source.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
