package unnamed;

/**
 * The class loader through which window extension classes are loaded by name (TaskRunner 14
 * checks that the extensions provider hands out WindowExtensions).
 */
public final class LoaderHolder {
    public final ClassLoader classLoader;

    public LoaderHolder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
