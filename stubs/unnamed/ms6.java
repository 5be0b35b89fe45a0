package unnamed;

/** Renderer stand-in: Compose's circle ({@code a}) and rounded-corner shapes ({@code a(radius)}) under the short name {@code ms6}; see {@link Shape}. */
public final class ms6 {
    public static final ls6 a = Shapes.circle;

    private ms6() {
    }

    public static ls6 a(float radius) {
        return Shape.rounded(radius);
    }
}
