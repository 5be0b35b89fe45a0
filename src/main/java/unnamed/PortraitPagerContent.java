package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The portrait player's page (PortraitLayout's shared-transition content): the page body, the
 * artwork above the controls, which follows drags while the column is not scrolled, or on the
 * lyrics tab the expanded lyrics page (the track info, the lyrics and the controls under them). No
 * animated content hands the page a visibility scope, so it has no shared elements (no
 * SharedScopes), our reading.
 */
public final class PortraitPagerContent implements Function3<Object, Object, Object, Object> {
    public final PlayerTab tab;
    public final MotionTokens motion;
    public final PlayerUi2 player;
    public final PlayerActions actions;
    public final PlayerDragState drag;
    public final ArtworkPalette palette;
    public final HeightHolder heightHolder;
    public final boolean scrolled;
    public final LyricsState lyrics;
    public final ValueState dragProgress;

    public PortraitPagerContent(PlayerTab tab, MotionTokens motion, PlayerUi2 player, PlayerActions actions, PlayerDragState drag, ArtworkPalette palette, HeightHolder heightHolder, boolean scrolled, LyricsState lyrics, ValueState dragProgress) {
        this.tab = tab;
        this.motion = motion;
        this.player = player;
        this.actions = actions;
        this.drag = drag;
        this.palette = palette;
        this.heightHolder = heightHolder;
        this.scrolled = scrolled;
        this.lyrics = lyrics;
        this.dragProgress = dragProgress;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (tab == PlayerTab.Lyrics) {
            NowPlayingKt.ExpandedLayout(player, actions, lyrics, palette, heightHolder, null, (UiComposer) composer, 0);
        } else {
            NowPlayingKt.PageBody(player, actions, drag, palette, heightHolder, true, null, !scrolled, (UiComposer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
