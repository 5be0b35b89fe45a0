package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code NowPlayingKt.ArtworkPlayer} (its case 7, the only one the code makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class QuadCaseRestart implements Function2 {
    public final PlayerUi2 player;
    public final PlayerActions actions;
    public final PlayerDragState drag;
    public final SharedScopes sharedScopes;
    public final int changed;
    public final int kind;

    public QuadCaseRestart(PlayerUi2 player, PlayerActions actions, PlayerDragState drag, SharedScopes sharedScopes, int changed, int kind) {
        this.player = player;
        this.actions = actions;
        this.drag = drag;
        this.sharedScopes = sharedScopes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NowPlayingKt.ArtworkPlayer(this.player, this.actions, this.drag, this.sharedScopes, (UiComposer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
