/*
 * Continuation for Action.execute: invokeSuspend stores the resumed value in result, sets label's
 * top bit, and re-enters execute with null and this object, so execute receives the stored value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation3 extends ContinuationBase {
    public int label;
    public final Action owner;
    public Object result;

    public SuspendingContinuation3(Action action, Continuation continuation) {
        super(continuation);
        this.owner = action;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return owner.execute(null, this);
    }
}
