package unnamed;

/**
 * An artist's header (the top of an artist's page, as the previews' artist header shows it,
 * PreviewScreens.previewHeaderCards): the artist's cover, or without one the generated cover of its
 * seed, the artist's name, the line under it, and its two actions, the primary button and the
 * secondary one, each with its click.
 */
public final class ArtistHeaderKt {
    private ArtistHeaderKt() {
    }

    public static void artistHeader(String name, Artwork cover, long seed, String primaryLabel, ValueSupplier2 onPrimary, String secondaryLabel,
            ValueSupplier2 onSecondary, Modifier modifier, String subtitle, Composer composer, int changed) {
        TextState colors = AppTheme.colors(composer);
        SearchScreens.column(modifier == null ? ModifierCompanion.INSTANCE : modifier, composer);
        ComposeSupport2.renderMediaItem(cover, seed, name, ModifierCompanion.INSTANCE, ArtworkSize.CardM, null, null, (i03) composer, 0, 64);
        UiBasics.text(name, null, TypeStyle.titleSmall, colors.textPrimary, 0, 1, null, 0, null, composer, 0, 0);
        UiBasics.text(subtitle, null, TypeStyle.caption, colors.textSecondary, 0, 1, null, 0, null, composer, 0, 0);
        AppUtils3.ButtonContent(primaryLabel, onPrimary, ModifierCompanion.INSTANCE, ButtonStyle.Primary, null, null, false, false, null, null, false, false,
                null, false, composer, 0, 0, 0x3FF0);
        AppUtils3.ButtonContent(secondaryLabel, onSecondary, ModifierCompanion.INSTANCE, ButtonStyle.Secondary, null, null, false, false, null, null, false,
                false, null, false, composer, 0, 0, 0x3FF0);
        composer.endNode(true);
    }
}
