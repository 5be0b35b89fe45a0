package unnamed;

/** Renderer stand-in: Compose's shapes under the name {@code ShapeFactory}; see {@link Shape}. */
public final class ShapeFactory {
    public static final ls6 circle = Shapes.circle;

    private ShapeFactory() {
    }

    public static ls6 roundedCorner(float radius) {
        return Shape.rounded(radius);
    }

    public static ls6 rounded(float radius) {
        return Shape.rounded(radius);
    }

    public static ls6 roundedCorners(float radius, Composer composer) {
        return Shape.rounded(radius);
    }

    public static SheetShape rememberSheetShape(float radius, Composer composer) {
        return new SheetShape(radius);
    }
}
