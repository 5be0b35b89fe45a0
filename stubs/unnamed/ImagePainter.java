package unnamed;

/**
 * Renderer stand-in: Compose's painter of a drawable resource ({@code painterResource}) under the
 * name {@code ImagePainter}; it holds the drawable's id, or a Compose resources drawable
 * ({@code source}), which the renderer would draw.
 */
public final class ImagePainter {
    public final int resource;
    public final NamedValueSet source;

    public ImagePainter(int resource) {
        this.resource = resource;
        this.source = null;
    }

    public ImagePainter(NamedValueSet source) {
        this.resource = 0;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImagePainter && ((ImagePainter) other).resource == resource
                && java.util.Objects.equals(((ImagePainter) other).source, source);
    }

    @Override
    public int hashCode() {
        return 31 * resource + java.util.Objects.hashCode(source);
    }
}
