package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code Borders} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class Borders {
    private Borders() {
    }

    public static ModifierCompanion border(Modifier modifier, Object... values) {
        return modifier.with("border", values);
    }

    public static ModifierCompanion fill(Modifier modifier, Object... values) {
        return modifier.with("fill", values);
    }
}
