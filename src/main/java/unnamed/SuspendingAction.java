package unnamed;

import androidx.media3.common.PlaybackException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import androidx.media3.common.Player;

/**
 * The clip player's callback (StateHolder's): it follows the clip's player and keeps the holder's
 * ClipState, playing while the player plays, ended at the clip's end, failed on an error. The
 * name also holds kotlinx.coroutines' deferred coroutine (made with a parent context): its await
 * and its await clause.
 */
public class SuspendingAction extends SuspendBase implements Player.Listener, SuspendCallable {
    public final StateHolder holder;

    public SuspendingAction(StateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Continuation continuation) {
        // Forwards to awaitInternal with the same continuation.
        return awaitInternal(continuation);
    }

    @Override
    public final AwaitClause createSpec() {
        // Both singletons pass CoroutineDelay.check with 3 before being bundled with this action
        // into the spec.
        RegistrationFunction registration = RegistrationFunction.INSTANCE;
        CoroutineDelay.check(3, registration);
        ResultProcessor processor = ResultProcessor.INSTANCE;
        CoroutineDelay.check(3, processor);
        return new AwaitClause(this, registration, processor, null, 26);
    }

    public SuspendingAction(CoroutineContext holder, boolean z) {
        super(holder, z);
        this.holder = null;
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
