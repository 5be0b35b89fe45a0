package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of OpenSourceLicensesKt's SyncSection (which alone makes it): recomposing the
 * group calls it again with the same arguments and the caller's flags.
 */
public final class SyncLambda implements Function2 {
    public final SettingsState settingsState;
    public final ChangeDispatcher changeDispatcher;
    public final int changed;

    public SyncLambda(SettingsState settingsState, ChangeDispatcher changeDispatcher, int changed) {
        this.settingsState = settingsState;
        this.changeDispatcher = changeDispatcher;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        OpenSourceLicensesKt.SyncSection(this.settingsState, this.changeDispatcher, (Composer) composer, n4a.V(this.changed | 1));
        return e29.a;
    }
}
