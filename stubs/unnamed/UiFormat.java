package unnamed;

/** Compose UI's {@code materializeModifier} under the name {@code UiFormat}; see {@link tp1}. */
public final class UiFormat {
    private UiFormat() {
    }

    public static ModifierCompanion materializeModifier(Composer composer, Modifier modifier) {
        return tp1.c0(composer, modifier);
    }
}
