package unnamed;

/** Compose foundation's Spacer under the holder name {@code SpacerLayout}; see {@link Spacers#spacer}. */
public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(modifier, composer, 0);
    }
}
