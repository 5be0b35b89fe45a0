/*
 * Continuation for a suspending call into RefreshCoordinator. invokeSuspend stores the result,
 * marks the step as resuming and hands this object back to resumeSuspended.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public Object state;
    public Object result;
    public int label;
    public final RefreshCoordinator coordinator;

    public SuspendingContinuation(RefreshCoordinator ch, ContinuationBase fj) {
        super(fj);
        this.coordinator = ch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks this continuation as resuming and leaves the lower bits for
        // the step number; for example, label 2 becomes Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        return RefreshCoordinator.resumeSuspended(this.coordinator, this);
    }
}
