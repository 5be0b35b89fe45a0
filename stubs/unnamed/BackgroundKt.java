package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code BackgroundKt} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ModifierCompanion background(Modifier modifier, Object... values) {
        return modifier.with("background", values);
    }

    /** Compose's {@code background(brush, shape)} with its defaults mask (bit 4: the alpha, 1). */
    public static ModifierCompanion brushBackground(Modifier modifier, Object brush, Shape shape, int defaults) {
        return modifier.with("background", brush, shape, defaults);
    }
}
