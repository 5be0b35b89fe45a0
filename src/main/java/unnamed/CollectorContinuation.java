/*
 * Holds the resume state for a suspending ResponseAdapter.execute call. It stores the resumed
 * result and re-enters execute with itself.
 */
package unnamed;

public final class CollectorContinuation extends ContinuationBase {
    public coil3.request.ImageRequest collector;
    public int label;
    public Object result;

    public final ResponseAdapter owner;

    public CollectorContinuation(ResponseAdapter responseAdapter, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = responseAdapter;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then calls execute again with null arguments, passing this
        // object to carry the state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
