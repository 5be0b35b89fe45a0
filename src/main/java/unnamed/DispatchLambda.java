package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of OpenSourceLicensesKt's PageCounter (which alone makes it):
 * recomposing the group calls it again with the same arguments and the caller's flags.
 * (TopBarTitle's and SyncProgressEffect's, which only the settings pages there make, moved there
 * as its PageRestart. The kinds of a callback of another origin that stood under this name, which
 * no file creates, are in UncalledDispatchLambdaKinds.)
 */
public final class DispatchLambda implements Function2 {
    public final int kind;
    public final int value;
    public final int changed;
    public final Object target;

    /** PageCounter's. */
    public DispatchLambda(int value, int changed, Callback onValueChange) {
        this.kind = 0;
        this.value = value;
        this.changed = changed;
        this.target = onValueChange;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = n4a.V(this.changed | 1);
        OpenSourceLicensesKt.PageCounter(this.value, (Callback) this.target, (Composer) composer, flags);
        return e29.a;
    }
}
