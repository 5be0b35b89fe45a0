package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code BackgroundModifiers} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ModifierCompanion background(Modifier modifier, Object... values) {
        return modifier.with("background", values);
    }

    /** The background drawn with a brush (a gradient) in a shape; the mask's bits leave the alpha and the shape out. */
    public static ModifierCompanion backgroundBrush(Modifier modifier, Brush2 brush, Object shape, int mask) {
        return modifier.with("background", brush, shape);
    }
}
