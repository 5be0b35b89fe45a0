// A file store's handles on a stream it opened for writing: the outermost stream (Y), which the
// caller writes to, and the file-backed stream at its bottom (Z), which can be synced to disk.
package unnamed;

import java.io.OutputStream;

public class OpenedFileStream {
    public OutputStream Y;
    public FileBackedStream Z;
}
