package unnamed;

import kotlin.Unit;

/**
 * caseId chooses which setting this callback updates on viewModel. Every caseId outside 6 to 9
 * takes the default branch. Cases 0 to 5, which no file creates, are in
 * UncalledFeatureToggleKinds.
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
                // Case 8 alone takes an Integer and posts a WorkSpecQueryFunction instead of a
                // ConfigAction.
                int split = ((Integer) obj).intValue();
                viewModel.post(new WorkSpecQueryFunction(split, 11));
                return Unit.INSTANCE;
            case 9: {
                boolean selected = ((Boolean) obj).booleanValue();
                viewModel.post(new ConfigAction(18, selected));
                return Unit.INSTANCE;
            }
            default: {
                boolean selected = ((Boolean) obj).booleanValue();
                viewModel.post(new ConfigAction(13, selected));
                return Unit.INSTANCE;
            }
        }
    }
}
