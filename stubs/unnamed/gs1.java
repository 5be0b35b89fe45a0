package unnamed;

/** Compose UI's clip modifier under the short name {@code gs1.B}; it records what was asked, see {@link Modifier}. */
public final class gs1 {
    private gs1() {
    }

    public static ModifierCompanion B(Modifier modifier, Object shape) {
        return modifier.with("clip", shape);
    }
}
