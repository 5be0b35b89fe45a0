package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resuming before control is handed back
        // to the suspending function.
        this.label |= Integer.MIN_VALUE;
        return Utf8Util.invokeSuspended(null, null, null, this);
    }
}
