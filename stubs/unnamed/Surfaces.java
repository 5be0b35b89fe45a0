package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code Surfaces} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class Surfaces {
    private Surfaces() {
    }

    /** Compose's {@code Modifier.background(color, shape)}. */
    public static ModifierCompanion withBackground(Modifier modifier, Object... values) {
        return modifier.with("background", values);
    }
}
