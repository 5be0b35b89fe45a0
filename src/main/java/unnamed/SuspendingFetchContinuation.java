/*
 * Continuation for ApiClient.expireSession: invokeSuspend stores the resumed value in value, sets
 * label's top bit, and calls expireSession again with null and this object, so it receives the
 * stored value.
 */
package unnamed;

public final class SuspendingFetchContinuation extends ContinuationBase {
    public FetchState flow;
    public final ApiClient owner;
    public Object value;
    public int label;

    public SuspendingFetchContinuation(ApiClient apiClient, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = apiClient;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= 0x80000000;
        return owner.expireSession(null, this);
    }
}
