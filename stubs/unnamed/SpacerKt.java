package unnamed;

/**
 * Compose foundation's Spacer under the holder name {@code SpacerKt}, as ScreenLambda 12 calls it
 * (its modifier, a second argument the call leaves null, the change and default bits); see
 * {@link Spacers#spacer}.
 */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Object unused, Composer composer, int changed, int defaults) {
        Spacers.spacer(modifier == null ? ModifierCompanion.INSTANCE : modifier, composer, changed);
    }
}
