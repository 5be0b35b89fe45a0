package unnamed;

/**
 * Renderer stand-in: Compose's rectangle shape under the name {@code ShapeDefaults} (also read as
 * {@code RECTANGLE}); see {@link Shapes}.
 */
public final class ShapeDefaults {
    public static final RectShape rectangle = Shapes.rectangle;
    public static final RectShape RECTANGLE = rectangle;

    private ShapeDefaults() {
    }
}
