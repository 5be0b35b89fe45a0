package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code ModifierFactory} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ModifierCompanion backgroundOf(Modifier modifier, Object... values) {
        return modifier.with("backgroundOf", values);
    }

    public static ModifierCompanion withPadding(Modifier modifier, Object... values) {
        return modifier.with("withPadding", values);
    }

    public static ModifierCompanion withTheme(Modifier modifier, Object... values) {
        return modifier.with("withTheme", values);
    }
}
