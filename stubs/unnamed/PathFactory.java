package unnamed;

/** okio's String.toPath(): a path of a string, on the served okio.Path. */
public final class PathFactory {
    private PathFactory() {
    }

    public static ResourcePath of(String path) {
        return new ResourcePath(okio.Path.get(path));
    }
}
