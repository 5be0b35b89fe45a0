package unnamed;

import java.io.Closeable;
import java.io.File;

/** A file that ConversionOpener opened: reading it gives its bytes. */
public final class ReadableFile implements Closeable {
    public final File file;

    public ReadableFile(File file) {
        this.file = file;
    }

    public byte[] read() {
        return kotlin.io.FilesKt.readBytes(file);
    }

    @Override
    public void close() {
    }
}
