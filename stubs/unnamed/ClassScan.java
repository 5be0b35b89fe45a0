package unnamed;

/**
 * okio's internal ResourceFileSystem as the listing of its class-path roots (TaskRunner 13) reads
 * it: the class loader whose roots it lists, the system file system that they are in, and the root
 * path ("/") that a jar's entries start from.
 */
public final class ClassScan {
    public static final ResourcePath ROOT = PathFactory.of("/");

    public final ClassLoader classLoader;
    public final ScanContext fileSystem;

    public ClassScan(ClassLoader classLoader, ScanContext fileSystem) {
        this.classLoader = classLoader;
        this.fileSystem = fileSystem;
    }
}
