package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The now-playing screen's content (NowPlayingScreen's BoxWithConstraints): the player laid out
 * for the size that the box is given, as windowSizeClass picks it: the portrait layout (in the
 * box's height) or the two-column one. The expanded and tabletop layouts wait in
 * UncalledNowPlaying, so neither is asked for, our reading; the caller's content is the expanded
 * layout's tabs, which it alone shows.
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
        ConstraintScope box = (ConstraintScope) scope;
        if (NowPlayingKt.windowSizeClass(box.maxWidth(), box.maxHeight(), false, false) == PlayerLayoutKind.Portrait) {
            NowPlayingKt.PortraitLayout(player, actions, tab, lyrics, drag, palette, insets, box.maxHeight(), (UiComposer) composer, 0);
        } else {
            NowPlayingKt.TwoColumnLayout(player, actions, tab, lyrics, insets, (UiComposer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
