package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code NowPlayingKt.TrackInfo} (its case 22, the only one the code makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class CaseRestartLambda implements Function2 {
    public final PlayerUi2 player;
    public final PlayerActions actions;
    public final SharedScopes sharedScopes;
    public final int changed;
    public final int kind;

    public CaseRestartLambda(PlayerUi2 player, PlayerActions actions, SharedScopes sharedScopes, int changed, int kind) {
        this.player = player;
        this.actions = actions;
        this.sharedScopes = sharedScopes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NowPlayingKt.TrackInfo(this.player, this.actions, this.sharedScopes, (UiComposer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
