package unnamed;

/** Renderer stand-in: Compose's rounded-corner shapes under the name {@code Corners}; see {@link Shape}. */
public final class Corners {
    /** The sheet's shape, its top corners 36 dp and its bottom ones square, as its readers inline it. */
    public static final RoundedShape defaultShape = new RoundedShape(new CornerSize(36.0f), new CornerSize(36.0f),
            new CornerSize(0.0f), new CornerSize(0.0f));

    private Corners() {
    }

    public static RoundedCorners rounded(float radius) {
        return Shapes.roundedCorners(radius);
    }
}
