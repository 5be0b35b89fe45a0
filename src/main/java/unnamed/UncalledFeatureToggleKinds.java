package unnamed;

import kotlin.Unit;

/**
 * Cases 0 and 5 of FeatureToggleLambda, which no file of the first commit creates (its creators make
 * 6 to 10) and whose types it lacks (ChangeEvent, PendingCall, the view model's listener), moved
 * here so that the created cases can build. Held out of the build.
 */
public final class UncalledFeatureToggleKinds implements Callback {
    public final int caseId;
    public final ChangeDispatcher viewModel;

    public UncalledFeatureToggleKinds(ChangeDispatcher viewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0:
                ChangeEvent item = (ChangeEvent) obj;
                // Case 0 ignores a null change event.
                if (item != null) {
                    viewModel.listener.onChange(item);
                }

                return Unit.INSTANCE;
            case 5: {
                boolean selected = ((Boolean) obj).booleanValue();
                // With no pending call the choice is posted directly. Otherwise a coroutine in the
                // view model scope receives the pending call and the choice instead of a post.
                if (viewModel.pending == null) {
                    viewModel.post(new ConfigAction(19, selected));
                } else {
                    ChangeDispatcher vm = viewModel;
                    PendingCall call = vm.pending;
                    ContextSwitcher.launch(ViewModelScopes.getOrCreateScope(viewModel), null, null, new LibraryLoadCoroutine(call, selected, viewModel, null, 9), 3);
                }
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
