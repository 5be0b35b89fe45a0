/*
 * Continuation for a step of SuspendingTask: on resume it stores the result, sets the sign bit of
 * flags and calls runStep again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation7 extends ContinuationBase {
    public int flags;
    public Object result;
    public final SuspendingTask owner;

    public DelegateHandle delegate;

    public ResumeContinuation7(SuspendingTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only Integer.MIN_VALUE, the sign bit, and keeps any lower bits already in
        // flags.
        this.flags |= Integer.MIN_VALUE;
        return SuspendingTask.runStep(this.owner, null, this);
    }
}
