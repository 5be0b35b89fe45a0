package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code NowPlayingKt.DeviceInfo}: recomposing the group calls it
 * again with the same arguments and the caller's flags.
 */
public final class DeviceInfoRestart implements Function2 {
    public final PlayerUi2 player;
    public final PlayerActions actions;
    public final int changed;

    public DeviceInfoRestart(PlayerUi2 player, PlayerActions actions, int changed) {
        this.player = player;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NowPlayingKt.DeviceInfo(this.player, this.actions, (UiComposer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
