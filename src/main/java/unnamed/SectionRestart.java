package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code CarSettingsScreenKt}'s storage step (case 0 {@code StorageScreen}), car step (case 1 {@code FrequencyScreen}) and the library scan's step (case 2 {@code PlaybackSection}): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class SectionRestart implements Function2 {
    public final ClickAction onBack;
    public final kotlin.jvm.functions.Function1 onStepResult;
    public final SettingsViewModel viewModel;
    public final int changed;
    public final int kind;

    public SectionRestart(ClickAction onBack, kotlin.jvm.functions.Function1 onStepResult, SettingsViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onStepResult = onStepResult;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 0) {
            CarSettingsScreenKt.StorageScreen(this.onBack, this.onStepResult, this.viewModel, (Composer) composer, n4a.V(this.changed | 1));
        } else if (this.kind == 1) {
            CarSettingsScreenKt.FrequencyScreen(this.onBack, this.onStepResult, this.viewModel, (Composer) composer, n4a.V(this.changed | 1));
        } else {
            CarSettingsScreenKt.PlaybackSection(this.onBack, this.onStepResult, this.viewModel, (Composer) composer, n4a.V(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
