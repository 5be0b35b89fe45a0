package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code ClickModifiers} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static ModifierCompanion clickable(Modifier modifier, Object... values) {
        return modifier.with("clickable", values);
    }
}
