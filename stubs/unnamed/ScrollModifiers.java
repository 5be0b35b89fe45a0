package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code ScrollModifiers} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** The remembered scroll state; see {@link Scrollers#rememberScroll}. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return Scrollers.rememberScroll(composer);
    }

    public static ModifierCompanion horizontalScroll(Modifier modifier, Object... values) {
        return modifier.with("horizontalScroll", values);
    }
}
