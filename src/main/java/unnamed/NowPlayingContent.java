package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The now-playing screen's content (NowPlayingScreen's BoxWithConstraints): the player laid out
 * for the size that the box is given, as windowSizeClass picks it: the portrait layout (in the
 * box's height), the two-column one, the wide one (expanded; its third column the caller's
 * content, so only asked for where a caller gives one) or, on a half-folded device (a hinge),
 * the tabletop one split at the hinge. Our reading of the flags.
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
        PlayerLayoutKind kind = NowPlayingKt.windowSizeClass(box.maxWidth(), box.maxHeight(), hinge != null, content != null);
        if (kind == PlayerLayoutKind.Portrait) {
            NowPlayingKt.PortraitLayout(player, actions, tab, lyrics, drag, palette, insets, box.maxHeight(), (UiComposer) composer, 0);
        } else if (kind == PlayerLayoutKind.Expanded) {
            NowPlayingKt.WideLayout(player, actions, lyrics, palette, insets, content, (UiComposer) composer, 0);
        } else if (kind == PlayerLayoutKind.Tabletop) {
            NowPlayingKt.PlayerBody(player, actions, tab, lyrics, hinge, insets, (UiComposer) composer, 0);
        } else {
            NowPlayingKt.TwoColumnLayout(player, actions, tab, lyrics, insets, (UiComposer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
