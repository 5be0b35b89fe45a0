package unnamed;

/** Coil stand-in: the image painter's empty state (Coil's AsyncImagePainter.State.Empty) under the short name {@code jv}. */
public final class jv extends nv {
    public static final jv a = new jv();

    private jv() {
    }
}
