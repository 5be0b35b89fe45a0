/*
 * Holds the step label, last result, task and indices for owner.execute while it is suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ArrayContinuation extends ContinuationBase {
    public final ArrayTask owner;
    public int label;
    public Object result;
    public ArrayTask task;
    public int[] indices;

    public ArrayContinuation(ArrayTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed value, sets the sign bit of label, then re-enters execute with a null
     * first argument and this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
