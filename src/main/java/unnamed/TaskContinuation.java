/*
 * Resume point for OwnerHolder.execute: invokeSuspend saves the resumed value in result, sets the
 * sign bit of stateBits and calls execute again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TaskContinuation extends ContinuationBase {
    public Object extra;
    public Object result;
    public int stateBits;
    public final OwnerHolder owner;

    public TaskContinuation(OwnerHolder task, Continuation continuation) {
        super(continuation);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
