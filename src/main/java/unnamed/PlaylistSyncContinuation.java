package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The state of SuspendDispatcher's playlists resync (kind 21) across its suspensions: the pull and
 * the push. The flag is kept for the push after the pull.
 */
public final class PlaylistSyncContinuation extends ContinuationBase {
    public final SuspendDispatcher owner;

    public Object result;

    public boolean savedFlag;

    /**
     * Holds the resume point; its sign bit is set each time the continuation resumes.
     */
    public int label;

    public PlaylistSyncContinuation(SuspendDispatcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The flag travels in this continuation (savedFlag), so the one passed here is not read.
        return this.owner.resyncPlaylists(false, this);
    }
}
