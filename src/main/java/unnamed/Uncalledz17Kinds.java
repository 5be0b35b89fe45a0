package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 29 of the restart blocks named {@code z17} (ComposableLambda4, whose default restarts the
 * player's TrackInfoRow over the build's types): the player's TrackTitleRow, called again with
 * the same arguments and the caller's flags; its one maker, UncalledComposeUtils.TrackTitleRow, is
 * held out, as are its track and state types (e26, ux5). Held out of the build.
 */
public final class Uncalledz17Kinds implements Function2 {
    public final e26 track;
    public final ux5 state;
    public final e45 modifier;
    public final int changed;
    public final int kind;

    public Uncalledz17Kinds(e26 track, ux5 state, e45 modifier, int changed, int kind) {
        this.track = track;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UncalledComposeUtils.TrackTitleRow(this.track, this.state, this.modifier, (i03) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
