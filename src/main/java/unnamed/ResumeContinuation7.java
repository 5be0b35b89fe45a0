package unnamed;

public final class ResumeContinuation7 extends SuspendContinuation {
    public int flags;
    public Object result;
    public final SuspendingTask owner;

    public DelegateHandle delegate;

    public ResumeContinuation7(SuspendingTask owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return SuspendingTask.runStep(this.owner, null, this);
    }
}
