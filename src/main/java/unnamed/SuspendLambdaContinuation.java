/*
 * Continuation state for OnboardingViewModel.loadClipsFrom: the saved fields keep its locals
 * across a suspension, and label records where it resumes.
 */
package unnamed;

public final class SuspendLambdaContinuation extends ContinuationBase {
    public int savedIndex;
    public int savedCount;
    public ClipBundle savedList;
    public OnboardingViewModel savedOwner;
    public ClipResource savedTarget;
    public Object result;
    public int label;
    public final OnboardingViewModel viewModel;

    public SuspendLambdaContinuation(OnboardingViewModel onboardingViewModel, ContinuationBase continuation) {
        super(continuation);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Resuming re-enters loadClipsFrom with this continuation, which carries result and the
        // saved fields back in.
        return this.viewModel.loadClipsFrom(0, this);
    }
}
