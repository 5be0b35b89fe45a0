package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code CarSettingsScreenKt.CarSettingsScreen} (case 6, the only one the code makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class MediaCardBlock implements Function2 {
    public final ClickAction onBack;
    public final kotlin.jvm.functions.Function1 onStepResult;
    public final ClickAction onSkip;
    public final MediaViewModel viewModel;
    public final int changed;
    public final int kind;

    public MediaCardBlock(ClickAction onBack, kotlin.jvm.functions.Function1 onStepResult, ClickAction onSkip, MediaViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onStepResult = onStepResult;
        this.onSkip = onSkip;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CarSettingsScreenKt.CarSettingsScreen(this.onBack, this.onStepResult, this.onSkip, this.viewModel, (Composer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
