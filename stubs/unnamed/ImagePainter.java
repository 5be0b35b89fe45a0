package unnamed;

/**
 * Renderer stand-in: Compose's painter of a drawable resource ({@code painterResource}) under the
 * name {@code ImagePainter}; it holds the drawable's id, or a Compose resources drawable
 * ({@code source}), or a loaded image ({@code image}, Coil's), which the renderer would draw.
 */
public final class ImagePainter {
    public final int resource;
    public final NamedValueSet source;
    public final coil3.Image image;

    public ImagePainter(int resource) {
        this.resource = resource;
        this.source = null;
        this.image = null;
    }

    public ImagePainter(NamedValueSet source) {
        this.resource = 0;
        this.source = source;
        this.image = null;
    }

    public ImagePainter(coil3.Image image) {
        this.resource = 0;
        this.source = null;
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImagePainter && ((ImagePainter) other).resource == resource
                && java.util.Objects.equals(((ImagePainter) other).source, source)
                && java.util.Objects.equals(((ImagePainter) other).image, image);
    }

    @Override
    public int hashCode() {
        return 31 * (31 * resource + java.util.Objects.hashCode(source)) + java.util.Objects.hashCode(image);
    }
}
