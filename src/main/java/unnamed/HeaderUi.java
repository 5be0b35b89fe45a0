package unnamed;

/**
 * A collection's headers: a playlist's (ComposeUtils2.PlaylistHeader) is its cover, title, the
 * line under it and its two buttons in a column, as an artist's header draws them; the accent
 * colour seeds the cover's stand-in.
 */
public final class HeaderUi {
    private HeaderUi() {
    }

    public static void CollectionHeader(String title, Artwork cover, long accentColor, String primaryLabel, Callback0 onPrimary, String secondaryLabel,
            Callback0 onSecondary, Modifier modifier, String subtitle, Composer composer, int changed) {
        ArtistHeaderKt.artistHeader(title, cover, accentColor, primaryLabel, onPrimary::invoke, secondaryLabel, onSecondary::invoke, modifier, subtitle, composer, changed);
    }

    /**
     * An album's header (ComposeUtils2.OrderDetailCard): its cover, title, description and details
     * (count and duration) in a column, and with a resume action its button.
     */
    public static void CollectionHeaderCompact(String title, Artwork cover, long accentColor, Modifier modifier, String description, java.util.List details,
            Callback0 onResume, Composer composer, int changed, int defaults) {
        TextState colors = AppTheme.colors(composer);
        SearchScreens.column(modifier == null ? ModifierCompanion.INSTANCE : modifier, composer);
        ComposeSupport2.renderMediaItem(cover, accentColor, title, ModifierCompanion.INSTANCE, ArtworkSize.CardM, null, null, (i03) composer, 0, 64);
        UiBasics.text(title, null, TypeStyle.titleSmall, colors.textPrimary, 0, 1, null, 0, null, composer, 0, 0);
        if (description != null) {
            UiBasics.text(description, null, TypeStyle.caption, colors.textSecondary, 0, 1, null, 0, null, composer, 0, 0);
        }
        UiBasics.text(CollectionOps.joinToString(details, " \u00b7 ", null, null, null, 62), null, TypeStyle.caption, colors.textSecondary, 0, 1, null, 0, null, composer, 0, 0);
        if (onResume != null) {
            AppUtils3.ButtonContent(Strings.resource((StringRes) OrderStrings.resume.getValue(), composer, 0), onResume, ModifierCompanion.INSTANCE, ButtonStyle.Secondary, null, null, false, false, null,
                    null, false, false, null, false, composer, 0, 0, 0x3FF0);
        }
        composer.endNode(true);
    }
}
