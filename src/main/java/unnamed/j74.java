package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeUtils.PlayTrackRow (kind 22) under the short name {@code j74}:
 * recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class j74 implements Function2 {
    public final PlayerUi2 track;
    public final AnimatorPair state;
    public final int changed;
    public final int kind;

    public j74(PlayerUi2 track, AnimatorPair state, int changed, int kind) {
        this.track = track;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUtils.PlayTrackRow(track, state, (i03) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
