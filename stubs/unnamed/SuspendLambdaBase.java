// Coroutine library piece (kotlinx.coroutines as fused into this code): the base of the in-tree
// suspend lambdas. It is Kotlin's own SuspendLambda made over again on Kotlin's ContinuationImpl
// (a raw FunctionBase, as the in-tree function interfaces are raw), so the served launch,
// withContext and runBlocking start these lambdas like compiled Kotlin ones; the in-tree create
// takes its arguments in the other order.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambdaBase extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendLambdaBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    /** Declared here so that the Kotlin lambdas on this base override it under this signature. */
    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
