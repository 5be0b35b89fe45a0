/*
 * Holds one boolean per invocation. p unboxes its arguments, and t makes a new instance with arity
 * 2 that stores the boolean. Then v, run on that instance with e29.a, passes result to mn4.H and
 * returns the stored boolean.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendBooleanContinuation extends SuspendLambda2 implements py2 {
    public boolean value;

    @Override
    public final Object p(Object value, Object continuation) {
        // A null value throws NullPointerException when unboxed.
        return ((SuspendBooleanContinuation)t(((Continuation)continuation), ((Boolean)value).booleanValue())).v(e29.a);
    }

    @Override
    public final Continuation t(Continuation completion, Object value) {
        SuspendBooleanContinuation lambda = new SuspendBooleanContinuation(2, completion);
        lambda.value = (Boolean) value;
        return lambda;
    }

    @Override
    public final Object v(Object result) {
        // The field is read before mn4.H runs.
        boolean v = value;
        mn4.H(result);

        return v;
    }

    public SuspendBooleanContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
