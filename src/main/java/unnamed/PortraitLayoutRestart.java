/*
 * Stores every argument of one NowPlayingKt.PortraitLayout call in final fields so that invoke can
 * repeat that exact call later. Each call passes the composer it is handed and the stored flags
 * with their lowest bit set, and ignores its own second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code NowPlayingKt.PortraitLayout}: recomposing the group calls it
 * again with the same arguments and the caller's flags.
 */
public final class PortraitLayoutRestart implements Function2 {
    public final PlayerUi2 player;
    public final PlayerActions actions;
    public final PlayerTab tab;
    public final LyricsState lyrics;
    public final PlayerDragState drag;
    public final ArtworkPalette palette;
    public final InsetSpec insets;
    public final float height;
    /**
     * These are the caller's flags as given. The lowest bit is set only at call time, so the
     * stored value never changes.
     */
    public final int changed;

    public PortraitLayoutRestart(PlayerUi2 player, PlayerActions actions, PlayerTab tab, LyricsState lyrics, PlayerDragState drag, ArtworkPalette palette, InsetSpec insets, float height, int changed) {
        this.player = player;
        this.actions = actions;
        this.tab = tab;
        this.lyrics = lyrics;
        this.drag = drag;
        this.palette = palette;
        this.insets = insets;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // For example, changed 6 becomes 6 | 1 = 7 before n4a.V receives it. changedArg is never
        // read.
        NowPlayingKt.PortraitLayout(this.player, this.actions, this.tab, this.lyrics, this.drag, this.palette, this.insets, this.height, (UiComposer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
