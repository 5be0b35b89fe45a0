package unnamed;

/** Compose UI's semantics modifiers; they record their blocks, see {@link Modifier}. */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    /** Compose's clearAndSetSemantics: the content's own semantics are cleared, and the block sets the node's. */
    public static ModifierCompanion a(Modifier modifier, Object properties) {
        return modifier.with("clearAndSetSemantics", properties);
    }

    public static ModifierCompanion b(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.with("semantics", mergeDescendants, properties);
    }
}
