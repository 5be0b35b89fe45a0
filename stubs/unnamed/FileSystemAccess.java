package unnamed;

/**
 * okio's system file system under the name this code uses: kind 1 its java.nio.file form
 * (NioSystemFileSystem), 0 its java.io one (JvmSystemFileSystem), as ValueSupplierDispatch 14 picks
 * it; both hand on to the served okio.FileSystem.SYSTEM, which makes the same choice.
 */
public final class FileSystemAccess extends okio.ForwardingFileSystem {
    public final int kind;

    public FileSystemAccess(int kind) {
        super(okio.FileSystem.SYSTEM);
        this.kind = kind;
    }
}
