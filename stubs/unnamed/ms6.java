package unnamed;

/** Renderer stand-in: Compose's circle ({@code a}) and rounded-corner shapes ({@code a(radius)}) under the short name {@code ms6}; see {@link Shape}. */
public final class ms6 {
    public static final RoundedCorners a = Shapes.circle;

    private ms6() {
    }

    public static RoundedCorners a(float radius) {
        return Shape.rounded(radius);
    }
}
