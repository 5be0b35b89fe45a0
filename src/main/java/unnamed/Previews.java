package unnamed;

/**
 * The component gallery's track info (ScreenContent's mode 2), not in the first commit, written
 * from its caller as the gallery's other small components ({@link ChipComponents}): a leaf node
 * whose modifier holds its cover and the seed of its placeholder, then the track's title over its
 * artist, in the theme's colours; and the chips' colours: flat (mode 17), the raised surface under
 * the primary text, and accent (mode 16), the accent under the text on it.
 */
public final class Previews {
    private Previews() {
    }

    public static void renderTrackInfo(String title, String artist, Artwork cover, long seed, Modifier modifier, Composer composer, int changed, int defaults) {
        TextState colors = AppTheme.colors(composer);
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("trackInfo"), base.with("trackInfo", cover, seed), composer);
        UiBasics.text(title, null, TypeStyle.bodyEmphasis, colors.textPrimary, 0, 1, null, 0, null, composer, 0, 0);
        UiBasics.text(artist, null, TypeStyle.caption, colors.textSecondary, 0, 1, null, 0, null, composer, 0, 0);
    }

    public static ChipColors flatChipColors(Composer composer) {
        TextState colors = AppTheme.colors(composer);
        return new ChipColors(colors.surfaceRaised, colors.textPrimary);
    }

    public static ChipColors accentChipColors(Composer composer) {
        TextState colors = AppTheme.colors(composer);
        return new ChipColors(colors.accent, colors.textOnAccent);
    }
}
