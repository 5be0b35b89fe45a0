/*
 * Holds one suspended call to SuspendOwner.awaitResult. Its fields keep a progress label, the last
 * result and saved local values, and resume stores the result and then calls awaitResult again
 * with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitResultContinuation extends ContinuationBase {
    public final SuspendOwner owner;
    public int label;
    public Object result;
    public Object savedState;
    public int savedIndex;
    public int savedCount;

    public AwaitResultContinuation(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves the lower bits as they are. Then it re-enters
        // awaitResult with a null first argument and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitResult(null, this);
    }
}
