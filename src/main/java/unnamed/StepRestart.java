package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code CarSettingsScreenKt}'s steps (case 0 {@code ArtistScanSection}, case 1 {@code LanguageRow}): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class StepRestart implements Function2 {
    public final ClickAction onBack;
    public final kotlin.jvm.functions.Function1 onStepResult;
    public final ClickAction onAction;
    public final SettingsViewModel viewModel;
    public final int changed;
    public final int kind;

    public StepRestart(ClickAction onBack, kotlin.jvm.functions.Function1 onStepResult, ClickAction onAction, SettingsViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onStepResult = onStepResult;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 1) {
            CarSettingsScreenKt.LanguageRow(this.onBack, this.onStepResult, this.onAction, this.viewModel, (Composer) composer, n4a.V(this.changed | 1));
        } else {
            CarSettingsScreenKt.ArtistScanSection(this.onBack, this.onStepResult, this.onAction, this.viewModel, (Composer) composer, n4a.V(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
