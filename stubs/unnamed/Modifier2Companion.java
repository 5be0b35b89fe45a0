package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code Modifier2Companion} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class Modifier2Companion {
    private Modifier2Companion() {
    }

    public static ModifierCompanion fillWidth(Modifier modifier, Object... values) {
        return modifier.with("fillWidth", values);
    }

    public static ModifierCompanion height(Modifier modifier, Object... values) {
        return modifier.with("height", values);
    }
}
