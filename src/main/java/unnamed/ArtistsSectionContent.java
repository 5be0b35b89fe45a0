/*
 * Lists each artist of the breakdown as two text lines, its title in the body style and then its
 * listened time in whole minutes in the muted caption style. Both lines get the same padding: the
 * horizontal padding given, and 4 above and below.
 */
package unnamed;

import java.util.List;

/**
 * The taste page's artists (ContentPanel): each top artist's name, with its listened time in
 * minutes under it, under the page's horizontal padding.
 */
public final class ArtistsSectionContent implements TriFunction {
    public final float padding;
    public final ListeningBreakdown content;
    public final ItemState actions;
    public final ProcessPolicyHelper listener;

    public ArtistsSectionContent(float padding, ListeningBreakdown content, ItemState actions, ProcessPolicyHelper listener) {
        this.padding = padding;
        this.content = content;
        this.actions = actions;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Modifier row = PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, padding, 4.0f, 0);
        // The muted colour is read once from the theme before the loop, and every minutes line
        // uses it.
        long muted = AppTheme.colors(composer).contentMuted;
        for (StatEntry artist : (List<StatEntry>) content.artists) {
            UiBasics.text(artist.title, row, TypeStyle.body, ColorPalette2.UNSPECIFIED, 0, 1, null, 0, null, composer, 0, 0);
            // Long division drops the remainder, so 150000 ms gives 2, shown as "2 min".
            UiBasics.text((artist.totalMs / 60000L) + " min", row, TypeStyle.caption, muted, 0, 1, null, 0, null, composer, 0, 0);
        }
        return e29.a;
    }
}
