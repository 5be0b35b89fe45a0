package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code ModifierExtensions} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ModifierCompanion composed(Modifier modifier, Object... values) {
        return modifier.with("composed", values);
    }

    public static ModifierCompanion horizontalPadding(Modifier modifier, Object... values) {
        return modifier.with("horizontalPadding", values);
    }

    public static ModifierCompanion padding(Modifier modifier, Object... values) {
        return modifier.with("padding", values);
    }

    public static ModifierCompanion symmetricPadding(Modifier modifier, Object... values) {
        return modifier.with("symmetricPadding", values);
    }
}
