// Coroutine library piece: Kotlin's SuspendLambda under the name this code gives it (SuspendLambda2), whose
// create is t (arguments in the other order) and whose invokeSuspend is v: the in-tree suspend
// lambdas' base (SuspendLambdaBase) under a second name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda2 extends SuspendLambdaBase {
    public SuspendLambda2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation<Object> t(Continuation<Object> completion, Object value) {
        return (Continuation) super.create(value, completion);
    }

    public abstract Object v(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return t(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return v(result);
    }
}
