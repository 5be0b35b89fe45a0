package unnamed;

/**
 * Renderer stand-in: Compose's {@code painterResource(id)} under the name {@code Painters}, and
 * Compose resources' of a drawable resource; see {@link ImagePainter}.
 */
public final class Painters {
    private Painters() {
    }

    public static ImagePainter painterResource(int resource, Composer composer) {
        return new ImagePainter(resource);
    }

    public static ImagePainter painterResource(NamedValueSet resource, Composer composer) {
        return new ImagePainter(resource);
    }

    /** Coil's image as a painter that draws it with the filter quality (Coil's asPainter). */
    public static ImagePainter toPainter(coil3.Image image, android.content.Context context, int filterQuality) {
        return new ImagePainter(image);
    }
}
