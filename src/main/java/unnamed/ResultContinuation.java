/*
 * Continuation that keeps each resumed result, sets the top bit of label and calls policy.execute
 * again with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public Callback delegateHandler;
    public SharedLock scopeState;
    public Object result;
    public int label;
    public final RetryPolicy policy;

    public ResultContinuation(RetryPolicy policy, ContinuationBase completion) {
        super(completion);
        this.policy = policy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.policy.execute(null, this);
    }
}
