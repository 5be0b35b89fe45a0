package unnamed;

import kotlin.Unit;

/**
 * The content of ComposeUtils.PlayTrackRow: the wave card's
 * track row (ComposeUtils.TrackRow, with its play button) for the track and its actions; with no
 * track its button does nothing.
 */
public final class PlayTrackRowContent implements TriFunction {
    public final PlayerUi2 track;
    public final AnimatorPair state;

    public PlayTrackRowContent(PlayerUi2 track, AnimatorPair state) {
        this.track = track;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        i03 c = (i03) composer;
        int flags = ((Integer) changed).intValue();
        if (c.Q(flags & 1, (flags & 0x11) != 16)) {
            ComposeUtils.TrackRow(track, state, null, c, 0);
        } else {
            c.T();
        }
        return Unit.INSTANCE;
    }
}
