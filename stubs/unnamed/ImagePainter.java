package unnamed;

/**
 * Renderer stand-in: Compose's painter of a drawable resource ({@code painterResource}) under the
 * name {@code ImagePainter}; it holds the drawable's id, which the renderer would draw.
 */
public final class ImagePainter {
    public final int resource;

    public ImagePainter(int resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImagePainter && ((ImagePainter) other).resource == resource;
    }

    @Override
    public int hashCode() {
        return resource;
    }
}
