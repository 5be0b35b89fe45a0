// Coroutine library piece: Kotlin's SuspendLambda under the name this code gives it (re8), whose
// create is t (arguments in the other order) and whose invokeSuspend is v. Made over again on
// Kotlin's ContinuationImpl with a raw FunctionBase, as the in-tree function interfaces are raw.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class re8 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public re8(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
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

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
