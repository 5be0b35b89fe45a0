// Coroutine library piece (kotlinx.coroutines as fused into this code): the base of the in-tree
// suspend lambdas. It is Kotlin's own SuspendLambda, so the served launch, withContext and
// runBlocking start these lambdas like compiled Kotlin ones; the in-tree create takes its
// arguments in the other order.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
