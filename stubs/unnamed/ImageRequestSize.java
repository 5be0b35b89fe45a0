package unnamed;

/** Coil's image Size under the name {@code ImageRequestSize}: width {@code a} and height {@code b}; {@code c} is Size.ORIGINAL (both undefined). */
public class ImageRequestSize {
    public static final ImageRequestSize c = new ImageRequestSize(ImageDimension.UNDEFINED, ImageDimension.UNDEFINED);

    public final ImageDimension a;
    public final ImageDimension b;

    public ImageRequestSize(ImageDimension width, ImageDimension height) {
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
