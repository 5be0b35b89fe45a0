package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The now-playing screen's content (NowPlayingScreen's BoxWithConstraints): the player laid out
 * in the height that the box is given. windowSizeClass picks among the portrait, two-column,
 * expanded and tabletop layouts; of these only the portrait one is in the build (the others wait
 * in UncalledNowPlaying), so it is the layout at every size for now, our reading; the caller's
 * content is the expanded layout's tabs, which it alone shows.
 */
public final class NowPlayingContent implements Function3<Object, Object, Object, Object> {
    public final HingeBounds hinge;
    public final Callback2 content;
    public final ArtworkPalette palette;
    public final PlayerDragState drag;
    public final PlayerUi2 player;
    public final PlayerActions actions;
    public final PlayerTab tab;
    public final LyricsState lyrics;
    public final InsetsValues insets;

    public NowPlayingContent(HingeBounds hinge, Callback2 content, ArtworkPalette palette, PlayerDragState drag, PlayerUi2 player, PlayerActions actions, PlayerTab tab, LyricsState lyrics, InsetsValues insets) {
        this.hinge = hinge;
        this.content = content;
        this.palette = palette;
        this.drag = drag;
        this.player = player;
        this.actions = actions;
        this.tab = tab;
        this.lyrics = lyrics;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        NowPlayingKt.PortraitLayout(player, actions, tab, lyrics, drag, palette, insets, ((ConstraintScope) scope).maxHeight(), (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
