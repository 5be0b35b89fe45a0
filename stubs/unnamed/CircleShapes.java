package unnamed;

/** Renderer stand-in: Compose's circle shape under the name {@code CircleShapes}; see {@link Shape}. */
public final class CircleShapes {
    public static final RoundedCorners circle = Shapes.circle;

    private CircleShapes() {
    }
}
