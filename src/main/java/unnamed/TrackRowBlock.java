package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The wave card's composable blocks: made with the card's tap, the
 * content that ComposeUtils.AnimatedBackdrop shows at its capped font scale (the card itself); made
 * with the caller's flags, the restart block of ComposeUtils.TrackRow. Either calls TrackRow with
 * the same arguments.
 */
public final class TrackRowBlock implements Function2 {
    public final PlayerUi2 track;
    public final AnimatorPair state;
    public final zx2 onClick;
    public final int changed;
    public final boolean restart;

    public TrackRowBlock(PlayerUi2 track, AnimatorPair state, zx2 onClick) {
        this.track = track;
        this.state = state;
        this.onClick = onClick;
        this.changed = 0;
        this.restart = false;
    }

    public TrackRowBlock(PlayerUi2 track, AnimatorPair state, zx2 onClick, int changed) {
        this.track = track;
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i03 composer = (i03) composerArg;
        if (restart) {
            ComposeUtils.TrackRow(track, state, onClick, composer, n4a.V(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            ComposeUtils.TrackRow(track, state, onClick, composer, 0);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
