package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the settings rows (case 1 {@code OpenSourceLicensesKt.InfoRow}, the main
 * page, and case 0 {@code OpenSourceLicensesKt.SyncStatusRow}, the about page): recomposing the
 * group calls it again with the same arguments and the caller's flags.
 */
public final class PairRestartBlock implements Function2 {
    public final SettingsState settingsState;
    public final FocusState focusState;
    public final int changed;
    public final int kind;

    public PairRestartBlock(SettingsState settingsState, FocusState focusState, int changed, int kind) {
        this.settingsState = settingsState;
        this.focusState = focusState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 0) {
            OpenSourceLicensesKt.SyncStatusRow(this.settingsState, this.focusState, (Composer) composer, n4a.V(this.changed | 1));
        } else if (this.kind == 1) {
            OpenSourceLicensesKt.InfoRow(this.settingsState, this.focusState, (Composer) composer, n4a.V(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
