package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The block that MultiActionFunction 27 launches on its scope: it runs the callback its caller
 * hands it with the state box handed beside it.
 */
public final class LaunchBlock extends re8 implements py2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public LaunchBlock(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope, Object completion) {
        return ((LaunchBlock) t((Continuation) completion, scope)).v(e29.a);
    }

    @Override
    public final Continuation t(Continuation completion, Object value) {
        return new LaunchBlock(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object v(Object result) {
        Results.throwOnFailure(result);
        ((Callback) this.first).invoke(this.second);
        return e29.a;
    }
}
