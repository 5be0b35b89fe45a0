package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Case 0 of PairRestartBlock (the about page's restart, {@code SyncStatusRow}), which only the
 * held-out UncalledOpenSourceLicenses makes, moved here so that case 1 (the main page's) can build.
 * Held out of the build.
 */
public final class UncalledPairRestartBlockKinds implements Function2 {
    public final SettingsState settingsState;
    public final FocusState focusState;
    public final int changed;
    public final int kind;

    public UncalledPairRestartBlockKinds(SettingsState settingsState, FocusState focusState, int changed, int kind) {
        this.settingsState = settingsState;
        this.focusState = focusState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UncalledOpenSourceLicenses.SyncStatusRow(this.settingsState, this.focusState, (Composer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
