/*
 * Continuation that resumes SyncManager.handleRequest. It stores the resumed value, sets the top
 * bit of stateBits, and re-enters handleRequest with itself and two null arguments.
 */
package unnamed;

public final class WorkSpecContinuation extends ContinuationBase {
    public final SyncManager owner;
    public Object result;
    public int stateBits;

    public WorkSpecContinuation(SyncManager receiver, ContinuationBase completion) {
        super(completion);
        owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object paramObject) {
        result = paramObject;
        stateBits = (stateBits | 0x80000000);
        return owner.handleRequest(null, null, this);
    }
}
