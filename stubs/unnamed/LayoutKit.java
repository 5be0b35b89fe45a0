package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code LayoutKit} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class LayoutKit {
    private LayoutKit() {
    }

    public static ModifierCompanion padding(Modifier modifier, Object... values) {
        return modifier.with("padding", values);
    }

    public static ModifierCompanion paddingAxesWithDefaults(Modifier modifier, Object... values) {
        return modifier.with("paddingAxesWithDefaults", values);
    }

    public static ModifierCompanion paddingWithDefaults(Modifier modifier, Object... values) {
        return modifier.with("paddingWithDefaults", values);
    }

    public static ModifierCompanion windowInsetsPadding(Modifier modifier, Object... values) {
        return modifier.with("windowInsetsPadding", values);
    }
}
