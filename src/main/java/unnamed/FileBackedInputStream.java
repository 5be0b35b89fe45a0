/*
 * Pairs an opened FileInputStream, handed to FileInputStreamBase, with a File that getFile returns
 * as given.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;

public final class FileBackedInputStream extends FileInputStreamBase implements FileSource {

    public final File file;

    public FileBackedInputStream(FileInputStream stream, File file) {
        super(stream);
        this.file = file;
    }

    @Override
    public final File getFile() {
        return this.file;
    }
}
