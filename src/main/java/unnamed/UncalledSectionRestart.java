package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * SectionRestart's StorageScreen form: the restart block of
 * {@code UncalledCarSettingsScreen.StorageScreen} (case 0; its sizes, StorageThresholds, aren't in
 * the first commit). Held out with it, so that the name's car and scan forms can build.
 */
public final class UncalledSectionRestart implements Function2 {
    public final ClickAction onBack;
    public final kotlin.jvm.functions.Function1 onStepResult;
    public final SettingsViewModel viewModel;
    public final int changed;
    public final int kind;

    public UncalledSectionRestart(ClickAction onBack, kotlin.jvm.functions.Function1 onStepResult, SettingsViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onStepResult = onStepResult;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UncalledCarSettingsScreen.StorageScreen(this.onBack, this.onStepResult, this.viewModel, (Composer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
