package unnamed;

/** Compose UI's materializeModifier under the short name {@code tp1.c0}, see {@link ModifierMaterializer}; {@code d0} the lambda {@code offset} modifier, {@code e0} the offset by x and y. */
public final class tp1 {
    private tp1() {
    }

    public static ModifierCompanion c0(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Compose's {@code offset} modifier by a lambda of the offset, recorded; see {@link Modifier}. */
    public static ModifierCompanion d0(Modifier modifier, by2 offset) {
        return modifier.with("offset", offset);
    }

    /** Compose's {@code offset} modifier by x and y (dp), recorded; see {@link Modifier}. */
    public static ModifierCompanion e0(Modifier modifier, float x, float y) {
        return modifier.with("offset", x, y);
    }
}
