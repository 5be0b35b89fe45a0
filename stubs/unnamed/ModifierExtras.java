package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code ModifierExtras} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static ModifierCompanion horizontalPadding(Modifier modifier, Object... values) {
        return modifier.with("horizontalPadding", values);
    }

    public static ModifierCompanion padding(Modifier modifier, Object... values) {
        return modifier.with("padding", values);
    }
}
