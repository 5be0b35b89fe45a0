package unnamed;

/** Compose UI's materializeModifier under the name {@code AudioProcessor0}; see {@link ModifierMaterializer}. */
public final class AudioProcessor0 {
    private AudioProcessor0() {
    }

    public static ModifierCompanion materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
