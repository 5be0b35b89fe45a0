/*
 * A continuation for a suspending SuspendOperation.execute call. On resumption it stores the
 * result, sets the label's high bit and re-enters execute, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public final SuspendOperation chain;
    public int label;
    public Object result;

    public DelegatingContinuation(SuspendOperation chain, ContinuationImpl continuation) {
        super(continuation);
        this.chain = chain;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return chain.execute(this);
    }
}
