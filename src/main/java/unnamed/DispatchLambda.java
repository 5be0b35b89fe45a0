package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of OpenSourceLicensesKt's PageCounter (0), TopBarTitle (1) and
 * SyncProgressEffect (5), which alone make them: recomposing the group calls it again with the
 * same arguments and the caller's flags. (The kinds of a callback of another origin that stood under this name, which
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

    /** TopBarTitle's. */
    public DispatchLambda(FocusState focusState, int changed) {
        this.kind = 1;
        this.value = 0;
        this.changed = changed;
        this.target = focusState;
    }

    /** Kind 5, SyncProgressEffect's. */
    public DispatchLambda(int changed, int kind, SettingsState settingsState) {
        this.kind = kind;
        this.value = 0;
        this.changed = changed;
        this.target = settingsState;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = n4a.V(this.changed | 1);
        if (this.kind == 5) {
            OpenSourceLicensesKt.SyncProgressEffect((SettingsState) this.target, (Composer) composer, flags);
            return e29.a;
        }
        if (this.kind == 1) {
            OpenSourceLicensesKt.TopBarTitle((FocusState) this.target, (Composer) composer, flags);
            return e29.a;
        }
        OpenSourceLicensesKt.PageCounter(this.value, (Callback) this.target, (Composer) composer, flags);
        return e29.a;
    }
}
