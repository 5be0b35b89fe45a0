// okio's JvmSystemFileSystem (the served file system on java.io) under the name this code uses,
// with its metadata read and atomic move under the names that its subclass gives them.
package unnamed;

import okio.FileMetadata;
import okio.JvmSystemFileSystem;
import okio.Path;

public abstract class BaseFileSystem extends JvmSystemFileSystem {
    /** The file's metadata, or null when there is no file. */
    public abstract FileMetadata readMetadata(Path path);

    /** Moves the file in one step, replacing what is at the target. */
    public abstract void moveAtomically(Path source, Path target);

    @Override
    public FileMetadata metadataOrNull(Path path) {
        return readMetadata(path);
    }

    @Override
    public void atomicMove(Path source, Path target) {
        moveAtomically(source, target);
    }
}
