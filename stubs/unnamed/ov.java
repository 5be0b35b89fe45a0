package unnamed;

/** Coil stand-in: the image painter's default state transform (Coil's AsyncImagePainter.DefaultTransform) under the short name {@code ov}: each state as it is. */
public final class ov {
    public static final by2 F0 = state -> state;

    private ov() {
    }
}
