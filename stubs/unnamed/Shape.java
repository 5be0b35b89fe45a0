package unnamed;

/**
 * Renderer stand-in: Compose's shapes (rectangle, circle, rounded corners) under the names this
 * code gives them ({@code Shape}, {@code CornerShape}, {@code RoundedShape}, {@code zo7}: one
 * class, the others extend it; a rectangle is a {@code RectShape}, a circle or rounded shape an
 * {@code RoundedCorners}). Outlines are the renderer's, so a shape is only its kind and corner radius in dp;
 * {@code Shapes}, {@code ShapeFactory}, {@code RoundedShapes} and {@code CornerShapes} make them.
 */
public class Shape implements mg3 {
    public final String kind;
    public final float cornerRadius;

    Shape(String kind, float cornerRadius) {
        this.kind = kind;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shape && ((Shape) other).kind.equals(kind) && ((Shape) other).cornerRadius == cornerRadius;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(cornerRadius);
    }

    /** A rectangle. */
    static RectShape rectangle() {
        return new RectShape("rectangle", 0.0f);
    }

    /** A circle (each corner half the shorter side). */
    static RoundedCorners circle() {
        return new RoundedCorners("circle", 0.0f);
    }

    /** Rounded corners of {@code radius} dp. */
    static RoundedCorners rounded(float radius) {
        return new RoundedCorners("rounded", radius);
    }
}
