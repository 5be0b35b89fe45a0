/*
 * Runs a two-argument suspend block once as a coroutine step; label moves from 0 to 1 on start and
 * from 1 to 2 on resume.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation5 extends ContinuationBase {
    public final SuspendFunction2 block;
    public final Continuation completion;

    public ResumeContinuation5(Continuation continuation, CoroutineContext coroutineContextHolder, SuspendFunction2 suspendFunction2, Continuation continuation2) {
        super(continuation, coroutineContextHolder);
        this.block = suspendFunction2;
        this.completion = continuation2;
    }

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.label;

        // Label 1 means the block suspended and is resuming, so its value is returned or its
        // failure rethrown; any later call reports completion.
        if (i != 0) {
            if (i == 1) {
                this.label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            }

            ErrorReporter.fail("This coroutine had already completed");
            return null;
        }

        this.label = 1;

        ResultKt.throwOnFailure(result);

        SuspendFunction2 block = this.block;
        block.getClass();
        // Throws unless block takes exactly two arguments, after which it is called with
        // completion first and this as its continuation.
        TypeChecks.checkArity(2, block);

        return block.invoke(this.completion, this);
    }
}
