package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The artists step's Next (kind 15): the chosen artists are already in the draft (MediaViewModel
 * wrote each as it was tapped), so Next tells the step's handler that the step was left done, not
 * skipped ({@code onStepResult(false)}).
 */
public final class ItemClickLambda implements ClickAction {
    public final MediaViewModel viewModel;
    public final Function1 onStepResult;
    public final int kind;

    public ItemClickLambda(MediaViewModel viewModel, Function1 onStepResult, int kind) {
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
