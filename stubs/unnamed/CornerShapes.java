package unnamed;

/** Renderer stand-in: Compose's circle ({@code a}) and rounded-corner shapes ({@code a(radius)}) under the name {@code CornerShapes}; see {@link Shape}. */
public final class CornerShapes {
    public static final RoundedCorners a = Shapes.circle;

    private CornerShapes() {
    }

    public static RoundedCorners a(float radius) {
        return Shape.rounded(radius);
    }
}
