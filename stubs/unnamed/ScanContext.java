package unnamed;

import okio.FileSystem;
import okio.ForwardingFileSystem;

/**
 * okio's FileSystem as the class-path scan (TaskRunner 13, a copy of okio's internal
 * ResourceFileSystem) reads it: the file system that the class path's directories and jars are
 * in, on the served okio file system it forwards to.
 */
public class ScanContext extends ForwardingFileSystem {
    public ScanContext(FileSystem delegate) {
        super(delegate);
    }
}
