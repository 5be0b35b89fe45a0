package unnamed;

/**
 * Renderer stand-in: the buttons' shape under the name {@code ButtonShapes}: {@code rounded} is
 * Compose's pill ({@code CircleShape}, rounded corners of half the shorter side), the shape that
 * the round icon button clips to and fills as a circle; see {@link Shape}.
 */
public final class ButtonShapes {
    public static final RoundedShape rounded = Shapes.circle;

    private ButtonShapes() {
    }
}
