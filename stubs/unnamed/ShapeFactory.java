/*
 * Makes rounded shapes by radius in dp and ignores each composer argument.
 */
package unnamed;

/** Renderer stand-in: Compose's shapes under the name {@code ShapeFactory}; see {@link Shape}. */
public final class ShapeFactory {
    public static final RoundedCorners circle = Shapes.circle;

    private ShapeFactory() {
    }

    public static RoundedCorners roundedCorner(float radius) {
        return Shape.rounded(radius);
    }

    public static RoundedCorners rounded(float radius) {
        return Shape.rounded(radius);
    }

    public static RoundedCorners roundedCorners(float radius, Composer composer) {
        return Shape.rounded(radius);
    }

    public static SheetShape rememberSheetShape(float radius, Composer composer) {
        return new SheetShape(radius);
    }
}
