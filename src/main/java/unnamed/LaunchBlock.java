package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The block that MultiActionFunction 27 launches on its scope: it runs the callback its caller
 * hands it with the state box handed beside it. Kind 8 is a session's deferred launch
 * (DeferredAction2 2): the view model's action run for the session, its outcome handed to the
 * handler.
 */
public final class LaunchBlock extends SuspendLambda2 implements py2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LaunchBlock(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = null;
        this.kind = kind;
    }

    public LaunchBlock(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope, Object completion) {
        return ((LaunchBlock) t((Continuation) completion, scope)).v(e29.a);
    }

    @Override
    public final Continuation t(Continuation completion, Object value) {
        return new LaunchBlock(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object v(Object result) {
        Results.throwOnFailure(result);
        if (this.kind == 8) {
            Object outcome = ((SessionViewModel) this.first).action.invoke(this.second);
            ((Callback) this.third).invoke(outcome);
            return e29.a;
        }
        ((Callback) this.first).invoke(this.second);
        return e29.a;
    }
}
