/*
 * Resume frame for owner.execute. v stores the result, sets the label's sign bit to mark a
 * resumption rather than a first call, and calls execute again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation4 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public SuspendingContinuation4(SuspendingTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
