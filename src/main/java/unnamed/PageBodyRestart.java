/*
 * Holds one PageBody call's arguments and the caller's change flags, so the group can be composed
 * again on its own. invoke discards the flags it receives, casts the composer to UiComposer and
 * replays the stored values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code NowPlayingKt.PageBody}: recomposing the group calls it
 * again with the same arguments and the caller's flags.
 */
public final class PageBodyRestart implements Function2 {
    public final PlayerUi2 player;
    public final PlayerActions actions;
    public final PlayerDragState drag;
    public final ArtworkPalette palette;
    public final HeightHolder heightHolder;
    public final boolean showExtras;
    public final SharedScopes sharedScopes;
    public final boolean draggable;
    public final int changed;

    public PageBodyRestart(PlayerUi2 player, PlayerActions actions, PlayerDragState drag, ArtworkPalette palette, HeightHolder heightHolder, boolean showExtras, SharedScopes sharedScopes, boolean draggable, int changed) {
        this.player = player;
        this.actions = actions;
        this.drag = drag;
        this.palette = palette;
        this.heightHolder = heightHolder;
        this.showExtras = showExtras;
        this.sharedScopes = sharedScopes;
        this.draggable = draggable;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments go by position, so showExtras and draggable, both booleans, must keep
        // PageBody's order or they would swap silently. The stored flags go on with bit 0 set.
        NowPlayingKt.PageBody(this.player, this.actions, this.drag, this.palette, this.heightHolder, this.showExtras, this.sharedScopes, this.draggable, (UiComposer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
