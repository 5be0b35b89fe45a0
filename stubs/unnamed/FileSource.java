// A stream backed by a file, which it tells (FileBackedStream, FileBackedInputStream).
package unnamed;

import java.io.File;

public interface FileSource {
    File getFile();
}
