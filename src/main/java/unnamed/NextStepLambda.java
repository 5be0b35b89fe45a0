package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A first-run step's Next button (kind 0 the scan's findings, 1 the languages, 2 the storage, 3 the
 * car): the step's choices are already in the draft (the view model wrote each as it was made), so
 * Next tells the step's handler that the step was left done, not skipped
 * ({@code onStepResult(false)}).
 */
public final class NextStepLambda implements ClickAction {
    public final SettingsViewModel viewModel;
    public final Function1 onStepResult;
    public final int kind;

    public NextStepLambda(SettingsViewModel viewModel, Function1 onStepResult, int kind) {
        this.viewModel = viewModel;
        this.onStepResult = onStepResult;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        this.onStepResult.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
