package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks by kind: 8 that of ComposeUtils.TrackInfoRowGroup, which recomposing the group
 * calls again with the same arguments and the caller's flags.
 */
public final class c00 implements Function2 {
    public final PlayerUi2 track;
    public final AnimatorPair state;
    public final zx2 onClearQueue;
    public final e45 modifier;
    public final int changed;
    public final int kind;

    public c00(PlayerUi2 track, AnimatorPair state, zx2 onClearQueue, e45 modifier, int changed, int kind) {
        this.track = track;
        this.state = state;
        this.onClearQueue = onClearQueue;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUtils.TrackInfoRowGroup(this.track, this.state, this.onClearQueue, this.modifier, (i03) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
