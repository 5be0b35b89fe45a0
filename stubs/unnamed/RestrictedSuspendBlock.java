// Coroutine library piece: the base of the in-tree restricted suspend lambdas (those whose receiver
// restricts suspension, as a pointer-event scope does). It is Kotlin's own RestrictedSuspendLambda
// made over again on Kotlin's RestrictedContinuationImpl, as SuspendLambdaBase is on
// ContinuationImpl; the in-tree create takes its arguments in the other order.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class RestrictedSuspendBlock extends RestrictedContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public RestrictedSuspendBlock(int arity, Continuation completion) {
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
