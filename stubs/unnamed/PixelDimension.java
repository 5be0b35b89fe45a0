package unnamed;

/** Coil's Dimension.Pixels under the name {@code PixelDimension}: a size of {@code a} pixels on one axis. */
public final class PixelDimension extends ImageDimension {
    public final int a;

    public PixelDimension(int px) {
        a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelDimension && ((PixelDimension) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
