/*
 * Holds the step label and last result for source.a. Resumption stores the value, sets the sign
 * bit of label and calls source.a again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation7 extends ContinuationBase {
    public final tq1 source;
    public int label;
    public Object result;

    public SuspendContinuation7(tq1 source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.a(null, this);
    }
}
