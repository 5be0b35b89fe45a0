/*
 * When resumed, stores the result and re-enters the source's suspending run, passing itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends ContinuationBase {
    public final SuspendSource source;
    public Object result;
    public int label;

    public ResumeContinuation2(SuspendSource suspendSource, Continuation continuation) {
        super(continuation);
        this.source = suspendSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the label's sign bit, which run reads on re-entry; the other bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.source.run(null, this);
    }
}
