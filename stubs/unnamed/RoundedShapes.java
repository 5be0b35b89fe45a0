package unnamed;

/** Renderer stand-in: Compose's rounded-corner shapes under the name {@code RoundedShapes}; see {@link Shape}. */
public final class RoundedShapes {
    public static final RectShape DEFAULT = Shapes.rectangle;

    private RoundedShapes() {
    }

    public static RoundedCorners of(float radius) {
        return Shape.rounded(radius);
    }

    public static RoundedCorners rounded(float radius) {
        return Shape.rounded(radius);
    }
}
