package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * A launch that hands a text to a suspending function on a scope: kind 26 (ActionTask 4) over the
 * function, its scope and the text; kind 9 (ActionTask 3) the same with the navigation view model
 * that the launch was made for.
 */
public final class LaunchTask extends SuspendLambda2 implements py2 {
    public final ComposeFunction2 function;
    public final CoroutineScope scope;
    public final String text;
    public final NavigationViewModel navigation;
    public final int kind;
    public int label;

    public LaunchTask(ComposeFunction2 function, CoroutineScope scope, String text, Continuation completion, int kind) {
        this(function, scope, text, null, completion, kind);
    }

    public LaunchTask(ComposeFunction2 function, CoroutineScope scope, String text, NavigationViewModel navigation, Continuation completion, int kind) {
        super(2, completion);
        this.function = function;
        this.scope = scope;
        this.text = text;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope, Object completion) {
        return ((LaunchTask) t((Continuation) completion, scope)).v(e29.a);
    }

    @Override
    public final Continuation t(Continuation completion, Object value) {
        return new LaunchTask(this.function, this.scope, this.text, this.navigation, completion, this.kind);
    }

    @Override
    public final Object v(Object result) {
        Results.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // The function's suspension is the launch's; it resumes here when the function is done.
            Object done = this.function.invoke(this.text, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return e29.a;
    }
}
