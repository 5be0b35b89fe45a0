package unnamed;

/** Compose UI's {@code semantics} modifier under the name {@code ToggleIconWrapper}; see {@link ui7}. */
public final class ToggleIconWrapper {
    private ToggleIconWrapper() {
    }

    public static ModifierCompanion semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return ui7.b(modifier, mergeDescendants, properties);
    }

    public static ModifierCompanion semanticsOf(Modifier modifier, Object properties) {
        return ui7.b(modifier, false, properties);
    }
}
