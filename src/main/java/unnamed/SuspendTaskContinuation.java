package unnamed;

public final class SuspendTaskContinuation extends ContinuationBase {
    public int savedInt;
    public Object result;
    public int label;
    public final OwnerHolder task;

    public SuspendTaskContinuation(OwnerHolder suspendTask, ContinuationBase continuation) {
        super(continuation);
        this.task = suspendTask;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed before re-entering the task.
        this.label |= Integer.MIN_VALUE;
        return this.task.execute(0, this);
    }
}
