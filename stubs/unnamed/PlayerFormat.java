package unnamed;

/** Compose foundation's {@code WindowInsets.asPaddingValues} under the name that the now-playing screen gives it; see {@link InsetsPadding}. */
public final class PlayerFormat {
    private PlayerFormat() {
    }

    public static InsetsValues asPadding(Insets insets, Composer composer) {
        InsetSpec padding = InsetsPadding.asPadding(insets, composer);
        return new InsetsValues(padding.start, padding.top, padding.end, padding.bottom);
    }
}
