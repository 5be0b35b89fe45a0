package unnamed;

/** Coil's image Size under the short name {@code kx7}: width {@code a} and height {@code b}; {@code c} is Size.ORIGINAL (both undefined). */
public class kx7 {
    public static final kx7 c = new kx7(k32.UNDEFINED, k32.UNDEFINED);

    public final k32 a;
    public final k32 b;

    public kx7(k32 width, k32 height) {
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
