/*
 * Resumes SharedFlowOwner.collectShared: invokeSuspend stores the resumed value, sets the sign bit
 * of stateLabel and calls collectShared again with null and this object; flow is never written
 * here.
 */
package unnamed;

public final class SharedFlowContinuation extends ContinuationBase {
    public FlowHandle flow;
    public final SharedFlowOwner owner;
    public int stateLabel;
    public Object value;

    public SharedFlowContinuation(SharedFlowOwner sharedFlowOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = sharedFlowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.collectShared(null, this);
    }
}
