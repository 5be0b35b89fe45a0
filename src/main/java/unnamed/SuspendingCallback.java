/*
 * A continuation object for a suspending SuspendUtils.await call, holding its result, its state
 * label and a ValueSupplier2 source.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCallback extends ContinuationBase {
    public Object result;
    public int label;
    public ValueSupplier2 source;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as resumed before await is re-entered with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return SuspendUtils.await(null, null, this);
    }

    public SuspendingCallback(Continuation continuation) {
        super(continuation);
    }
}
