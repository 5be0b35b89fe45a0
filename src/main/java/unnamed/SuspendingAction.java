package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

/**
 * The clip player's callback (StateHolder's): it follows the clip's player and keeps the holder's
 * ClipState, playing while the player plays, ended at the clip's end, failed on an error. Its
 * deferred-coroutine members of another origin are in UncalledSuspendingActionMembers.
 */
public class SuspendingAction implements Player.Listener {
    public final StateHolder holder;

    public SuspendingAction(StateHolder holder) {
        this.holder = holder;
    }

    /** The state's copy with playing, ended (mask bit 4 clear) and failed (bit 8 clear) set. */
    private void update(boolean playing, int mask) {
        MutableValue state = holder.state;
        state.updateState(null, ClipState.copy$default((ClipState) state.getValue(), playing, mask));
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        update(isPlaying, 12);
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (playbackState == Player.STATE_ENDED) {
            update(false, 8);
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        update(false, 4);
    }
}
