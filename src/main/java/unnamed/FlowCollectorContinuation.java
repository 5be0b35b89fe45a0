/*
 * Resumes FlowOwner.collectStep: invokeSuspend stores the resumed result, sets the sign bit of
 * stateLabel with its other bits untouched, and calls collectStep again with null and this same
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectorContinuation extends ContinuationBase {
    public final FlowOwner owner;
    public Object result;
    public int stateLabel;

    public FlowCollectorContinuation(FlowOwner flowOwner, Continuation continuation) {
        super(continuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.collectStep(null, this);
    }
}
