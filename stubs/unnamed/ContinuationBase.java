// Coroutine library piece (kotlinx.coroutines as fused into this code): the base of the in-tree
// suspend state machines. It is Kotlin's own ContinuationImpl, so the served coroutine runtime
// resumes, intercepts and completes these continuations like compiled Kotlin ones.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public ContinuationBase(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** A state machine re-enters through invokeSuspend or, in some classes, through resume. */
    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
