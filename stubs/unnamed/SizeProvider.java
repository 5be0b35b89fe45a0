package unnamed;

/** Coil's SizeResolver under the name an image request's defaults give it; DEFAULT asks for the image's original size. */
public final class SizeProvider {
    public static final SizeProvider DEFAULT = new SizeProvider();

    private SizeProvider() {
    }
}
