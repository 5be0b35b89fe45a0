package unnamed;

/**
 * Renderer stand-in: Compose's rectangle shape under the name {@code ShapeDefaults} (also read as
 * {@code RECTANGLE}) and its fully rounded shape (a pill: each corner half the shorter side,
 * {@code rounded}); see {@link Shapes}.
 */
public final class ShapeDefaults {
    public static final RectShape rectangle = Shapes.rectangle;
    public static final RectShape RECTANGLE = rectangle;
    public static final RoundedCorners rounded = Shapes.circle;

    private ShapeDefaults() {
    }
}
