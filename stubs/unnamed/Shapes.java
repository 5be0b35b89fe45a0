package unnamed;

/** Renderer stand-in: Compose's rectangle and circle shapes and rounded corners under the name {@code Shapes}; see {@link Shape}. */
public final class Shapes {
    public static final RectShape rectangle = Shape.rectangle();
    public static final RectShape defaultShape = rectangle;
    public static final RoundedCorners circle = Shape.circle();

    private Shapes() {
    }

    public static RoundedCorners roundedCorners(float radius) {
        return Shape.rounded(radius);
    }
}
