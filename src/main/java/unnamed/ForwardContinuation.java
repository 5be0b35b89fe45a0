package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The state of SuspendDispatcher's send of a value into a producer's channel (kind 12) across the
 * send's suspension.
 */
public final class ForwardContinuation extends ContinuationBase {
    public final SuspendDispatcher owner;

    public Object result;

    /**
     * Holds the resume point; its sign bit is set each time the continuation resumes.
     */
    public int label;

    public ForwardContinuation(SuspendDispatcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The value was sent before the suspension, so none is passed again.
        return this.owner.dispatch(null, this);
    }
}
