/*
 * Callback that turns a UI value into an action posted to a ChangeDispatcher, with caseId fixed at
 * construction. Most cases unbox a Boolean and post a ConfigAction carrying a code. Case 8 unboxes
 * an Integer and posts a WorkSpecQueryFunction. Case 5 launches a coroutine instead of posting
 * when the dispatcher holds a pending call.
 */
package unnamed;

import kotlin.Unit;

/**
 * caseId chooses which setting this callback updates on viewModel. Every caseId outside 0 to 9
 * takes the default branch. Case 0 hands a row's change event to the view model's listener.
 */
public final class FeatureToggleLambda implements Callback {
    public final int caseId;
    public final ChangeDispatcher viewModel;

    public FeatureToggleLambda(ChangeDispatcher viewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0:
                ChangeEvent item = (ChangeEvent) obj;
                // A null event is dropped, so the listener sees only real change events.
                if (item != null) {
                    viewModel.listener.onChange(item);
                }

                return Unit.INSTANCE;
            case 1:
                // obj must be a non-null Boolean here; anything else throws before an action is
                // posted.
                boolean isChecked  = ((Boolean) obj).booleanValue();
                // Case numbers and posted codes do not line up: case 1 posts 4, case 2 posts 1,
                // and case 4 posts 2.
                viewModel.post(new ConfigAction(4, isChecked));
                return Unit.INSTANCE;
            case 2:
                boolean isChecked2 = ((Boolean) obj).booleanValue();
                viewModel.post(new ConfigAction(1, isChecked2));
                return Unit.INSTANCE;
            case 3:
                boolean isChecked3 = ((Boolean) obj).booleanValue();
                viewModel.post(new ConfigAction(3, isChecked3));
                return Unit.INSTANCE;
            case 4:
                boolean isChecked4 = ((Boolean) obj).booleanValue();
                viewModel.post(new ConfigAction(2, isChecked4));
                return Unit.INSTANCE;
            case 5: {
                boolean selected = ((Boolean) obj).booleanValue();
                // With no pending call, the toggle is posted directly as code 19.
                if (viewModel.pending == null) {
                    viewModel.post(new ConfigAction(19, selected));
                } else {
                    // Otherwise the pending call, the new value and the view model go to a
                    // LibraryLoadCoroutine, launched in the scope that ViewModelScopes returns for
                    // this view model.
                    ChangeDispatcher vm = viewModel;
                    PendingCall call = vm.pending;
                    ContextSwitcher.launch(ViewModelScopes.getOrCreateScope(viewModel), null, null, new LibraryLoadCoroutine(call, selected, viewModel, null, 9), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                boolean selected = ((Boolean) obj).booleanValue();
                viewModel.post(new ConfigAction(15, selected));
                return Unit.INSTANCE;
            }
            case 7: {
                boolean selected = ((Boolean) obj).booleanValue();
                viewModel.post(new ConfigAction(14, selected));
                return Unit.INSTANCE;
            }
            case 8:
                // Case 8 expects an Integer rather than a Boolean, so callers must pass a number
                // here.
                int split = ((Integer) obj).intValue();
                viewModel.post(new WorkSpecQueryFunction(split, 11));
                return Unit.INSTANCE;
            case 9: {
                boolean selected = ((Boolean) obj).booleanValue();
                viewModel.post(new ConfigAction(18, selected));
                return Unit.INSTANCE;
            }
            // Any caseId without a case of its own, negative ones included, posts code 13.
            default: {
                boolean selected = ((Boolean) obj).booleanValue();
                viewModel.post(new ConfigAction(13, selected));
                return Unit.INSTANCE;
            }
        }
    }
}
