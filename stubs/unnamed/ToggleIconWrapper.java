package unnamed;

/** Compose UI's {@code semantics} modifier under the name {@code ToggleIconWrapper}; see {@link SemanticsModifierKt}. */
public final class ToggleIconWrapper {
    private ToggleIconWrapper() {
    }

    public static ModifierCompanion semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifierKt.b(modifier, mergeDescendants, properties);
    }

    public static ModifierCompanion semanticsOf(Modifier modifier, Object properties) {
        return SemanticsModifierKt.b(modifier, false, properties);
    }
}
