package unnamed;

/** Coil's image Size under the short name {@code ImageRequestSize}: width {@code a} and height {@code b}; {@code c} is Size.ORIGINAL (both undefined). */
public class ImageRequestSize {
    public static final ImageRequestSize c = new ImageRequestSize(k32.UNDEFINED, k32.UNDEFINED);

    public final k32 a;
    public final k32 b;

    public ImageRequestSize(k32 width, k32 height) {
        a = width;
        b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageRequestSize && ((ImageRequestSize) other).a.equals(a) && ((ImageRequestSize) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
