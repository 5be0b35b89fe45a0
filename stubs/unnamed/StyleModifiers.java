package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code StyleModifiers} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class StyleModifiers {
    private StyleModifiers() {
    }

    public static ModifierCompanion withStyle(Modifier modifier, Object... values) {
        return modifier.with("withStyle", values);
    }

    /** The modifier followed by the style given (and its extra value), as a composable makes it. */
    public static ModifierCompanion styleModifier(Modifier modifier, StyleRef style, Object extra, Composer composer, int changed, int defaults) {
        return modifier.with("style", style, extra);
    }
}
