package unnamed;

/**
 * A collection's header (ComposeUtils2.PlaylistHeader): its cover, title, the line under it and
 * its two buttons in a column, as an artist's header draws them; the accent colour seeds the
 * cover's stand-in.
 */
public final class HeaderUi {
    private HeaderUi() {
    }

    public static void CollectionHeader(String title, Artwork cover, long accentColor, String primaryLabel, Callback0 onPrimary, String secondaryLabel,
            Callback0 onSecondary, Modifier modifier, String subtitle, Composer composer, int changed) {
        ArtistHeaderKt.artistHeader(title, cover, accentColor, primaryLabel, onPrimary::invoke, secondaryLabel, onSecondary::invoke, modifier, subtitle, composer, changed);
    }
}
