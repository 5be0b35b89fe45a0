package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code NowPlayingKt.ControlsLayout}: recomposing the group calls it
 * again with the same arguments and the caller's flags.
 */
public final class ControlsLayoutRestart implements Function2 {
    public final PlayerUi2 player;
    public final PlayerActions actions;
    public final PlayerDragState drag;
    public final ArtworkPalette palette;
    public final boolean showExtras;
    public final SharedScopes sharedScopes;
    public final int changed;

    public ControlsLayoutRestart(PlayerUi2 player, PlayerActions actions, PlayerDragState drag, ArtworkPalette palette, boolean showExtras, SharedScopes sharedScopes, int changed) {
        this.player = player;
        this.actions = actions;
        this.drag = drag;
        this.palette = palette;
        this.showExtras = showExtras;
        this.sharedScopes = sharedScopes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NowPlayingKt.ControlsLayout(this.player, this.actions, this.drag, this.palette, this.showExtras, this.sharedScopes, (UiComposer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
