/*
 * Resumption state for SuspendingProcessor.process. invokeSuspend stores the result, sets the sign
 * bit of label, and calls process again with two zero arguments and this object as its
 * continuation.
 */
package unnamed;

public final class ContinuationWrapper
        extends ContinuationBase {
    public long firstValue;
    public long secondValue;
    public Object result;
    public int label;
    public final SuspendingProcessor owner;

    public ContinuationWrapper(SuspendingProcessor owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(0L, 0L, this);
    }
}
