package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code SemanticsModifiers} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierCompanion clearAndSet(Modifier modifier, Object... values) {
        return modifier.with("clearAndSet", values);
    }

    public static ModifierCompanion semantics(Modifier modifier, Object... values) {
        return modifier.with("semantics", values);
    }

    /** Compose's {@code Modifier.semantics(mergeDescendants, properties)}. */
    public static ModifierCompanion withSemantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
