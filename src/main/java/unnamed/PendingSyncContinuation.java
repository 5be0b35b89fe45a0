package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The state of SuspendDispatcher's pending sync (kind 9, syncIfPending) across its suspension: the
 * sync controller's sync.
 */
public final class PendingSyncContinuation extends ContinuationBase {
    public final SuspendDispatcher owner;

    public Object result;

    /**
     * Holds the resume point; its sign bit is set each time the continuation resumes.
     */
    public int label;

    public PendingSyncContinuation(SuspendDispatcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncIfPending(this);
    }
}
