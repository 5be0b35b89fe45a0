package unnamed;

/** Renderer stand-in: Compose's shapes under the name {@code ShapeFactory}; see {@link Shape}. */
public final class ShapeFactory {
    public static final RectShape circle = Shapes.circle;

    private ShapeFactory() {
    }

    public static RectShape roundedCorner(float radius) {
        return Shape.rounded(radius);
    }

    public static RectShape rounded(float radius) {
        return Shape.rounded(radius);
    }

    public static RectShape roundedCorners(float radius, Composer composer) {
        return Shape.rounded(radius);
    }
}
