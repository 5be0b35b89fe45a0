package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl {
    public final ApiClient owner;
    public Object result;
    public String savedTag;
    public String savedName;
    public int label;

    public SuspendContinuation2(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    /**
     * Sets the sign bit of label on each resume, then calls fetch again with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }
}
