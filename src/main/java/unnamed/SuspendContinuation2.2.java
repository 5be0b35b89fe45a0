package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public Object captured;
    public final SuspendOwner owner;
    public Object result;
    public int label = 0;

    public SuspendContinuation2(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume of this continuation when runSuspend
        // reads the label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, this);
    }
}
