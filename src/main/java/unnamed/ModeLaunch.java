package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The launch of a picked mode (DispatchingFunction 3, kind 13): the state takes the mode, then the
 * suspending function is handed it.
 */
public final class ModeLaunch extends SuspendLambda2 implements py2 {
    public final ComposeFunction2Input mode;
    public final ComposeMutableState state;
    public final ComposeFunction2 function;
    public final int kind;
    public int label;

    public ModeLaunch(ComposeFunction2Input mode, ComposeMutableState state, ComposeFunction2 function, Continuation completion, int kind) {
        super(2, completion);
        this.mode = mode;
        this.state = state;
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope, Object completion) {
        return ((ModeLaunch) t((Continuation) completion, scope)).v(e29.a);
    }

    @Override
    public final Continuation t(Continuation completion, Object value) {
        return new ModeLaunch(this.mode, this.state, this.function, completion, this.kind);
    }

    @Override
    public final Object v(Object result) {
        Results.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            this.state.setValue(this.mode);
            // The function's suspension is the launch's; it resumes here when the function is done.
            Object done = this.function.invoke(this.mode, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return e29.a;
    }
}
