/*
 * Resume point for SuspendDispatcher.dispatch: invokeSuspend records the resumed value in result,
 * ORs Integer.MIN_VALUE into stateBits and calls dispatch again with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DispatchContinuation extends ContinuationBase {
    public Object result;
    public int stateBits;
    public final SuspendDispatcher owner;

    public DispatchContinuation(SuspendDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
