package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code Semantics} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class Semantics {
    private Semantics() {
    }

    public static ModifierCompanion mergedSemantics(Modifier modifier, Object... values) {
        return modifier.with("mergedSemantics", values);
    }

    public static ModifierCompanion semantics(Modifier modifier, Object... values) {
        return modifier.with("semantics", values);
    }

    public static ModifierCompanion clearAndSetSemantics(Modifier modifier, Object... values) {
        return modifier.with("clearAndSetSemantics", values);
    }
}
