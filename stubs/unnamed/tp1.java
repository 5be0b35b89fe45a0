package unnamed;

/** Compose UI's materializeModifier under the short name {@code tp1.c0}; see {@link ModifierMaterializer}. */
public final class tp1 {
    private tp1() {
    }

    public static ModifierCompanion c0(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
