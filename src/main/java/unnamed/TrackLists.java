package unnamed;

import java.util.List;

/**
 * The component gallery's track list card (ScreenContent's modes 10 and 11), not in the first
 * commit, written from its callers as the gallery's other small components ({@link ChipComponents}):
 * a leaf node whose modifier holds its cover (none when null) and the seed of its placeholder, then
 * its title, the artists under it and its figures in one line, in the theme's colours. The last
 * argument and the one before the composer are kept as the callers pass them.
 */
public final class TrackLists {
    private TrackLists() {
    }

    public static void renderTrackList(String title, Artwork cover, long seed, Modifier modifier, String artists, List figures, Object option,
            Composer composer, int changed, int defaults) {
        TextState colors = AppTheme.colors(composer);
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("trackList"), base.with("trackList", cover, seed, option), composer);
        UiBasics.text(title, null, TypeStyle.titleSmall, colors.textPrimary, 0, 2, null, 0, null, composer, 0, 0);
        UiBasics.text(artists, null, TypeStyle.body, colors.textSecondary, 0, 1, null, 0, null, composer, 0, 0);
        UiBasics.text(String.join(" \u00b7 ", (List<String>) figures), null, TypeStyle.caption, colors.textSecondary, 0, 1, null, 0, null, composer, 0, 0);
    }
}
