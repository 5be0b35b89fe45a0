package unnamed;

/** Coil's image Size under the short name {@code kx7}: width {@code a} and height {@code b}; {@code c} is Size.ORIGINAL (both undefined). */
public class kx7 {
    public static final kx7 c = new kx7(ImageDimension.UNDEFINED, ImageDimension.UNDEFINED);

    public final ImageDimension a;
    public final ImageDimension b;

    public kx7(ImageDimension width, ImageDimension height) {
        a = width;
        b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kx7 && ((kx7) other).a.equals(a) && ((kx7) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
