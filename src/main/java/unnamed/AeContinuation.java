/*
 * Resume point for Action.perform: invokeSuspend stores the resumed value in result, sets the sign
 * bit of stateBits and re-enters perform with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AeContinuation extends ContinuationBase {
    public Object result;
    public int stateBits;
    public final Action owner;

    public AeContinuation(Action action, Continuation continuation) {
        super(continuation);
        this.owner = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.perform(null, this);
    }
}
