package unnamed;

/** The sync sheet's step done (kind 21, the share step's second action): the view model records the step as completed. */
public final class StepLambda implements ClickAction {
    private final SyncViewModel viewModel;
    private final SyncStep step;
    private final int kind;

    public StepLambda(SyncViewModel viewModel, SyncStep step, int kind) {
        this.viewModel = viewModel;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object get() {
        viewModel.completeStep(step);
        return kotlin.Unit.INSTANCE;
    }
}
