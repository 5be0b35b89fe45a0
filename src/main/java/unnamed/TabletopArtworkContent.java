package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The upper half of the tabletop player (PlayerBody's box above the titles, kind 2): the track's
 * lyrics on the lyrics tab, else the artwork player, as the two-column layout's start pane.
 */
public final class TabletopArtworkContent implements Function3<Object, Object, Object, Object> {
    public final SpacingTokens spacing;
    public final PlayerTab tab;
    public final PlayerUi2 player;
    public final PlayerActions actions;
    public final LyricsState lyrics;
    public final int kind;

    public TabletopArtworkContent(SpacingTokens spacing, PlayerTab tab, PlayerUi2 player, PlayerActions actions, LyricsState lyrics, int kind) {
        this.spacing = spacing;
        this.tab = tab;
        this.player = player;
        this.actions = actions;
        this.lyrics = lyrics;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object box, Object composer, Object changed) {
        if (tab == PlayerTab.Lyrics) {
            NowPlayingKt.LyricsContent(player, actions, lyrics, (UiComposer) composer, 0);
        } else {
            NowPlayingKt.ArtworkPlayer(player, actions, null, null, (UiComposer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
