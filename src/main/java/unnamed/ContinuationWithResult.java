/*
 * Continuation object for a suspended emit on a MutableSharedFlow. On resume it stores the value,
 * flags the label and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ContinuationWithResult extends ContinuationBase {
    public Object result;
    public int label;
    public final MutableSharedFlow flow;

    public ContinuationWithResult(MutableSharedFlow flow, ContinuationBase completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets the sign bit but keeps the lower bits, so label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        MutableSharedFlow flow = this.flow;
        // The result of the re-entered emit is returned to the caller.
        return flow.emit(null, this);
    }
}
