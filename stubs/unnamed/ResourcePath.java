package unnamed;

/** okio's Path (final in the served okio) as the class-path scan holds it: the path ({@code path}). */
public final class ResourcePath {
    /** The platform's directory separator. */
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public ResourcePath(okio.Path path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePath && path.equals(((ResourcePath) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
