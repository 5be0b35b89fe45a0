package unnamed;

/** Coil's Dimension.Pixels under the short name {@code i32}: a size of {@code a} pixels on one axis. */
public final class i32 extends ImageDimension {
    public final int a;

    public i32(int px) {
        a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i32 && ((i32) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
