package unnamed;

import kotlin.Unit;

/**
 * caseId chooses which setting this callback updates on viewModel. Every caseId outside 1 to 4 and 6 to 9
 * takes the default branch. Cases 0 and 5, which no file creates, are in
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
            case 1:
                // Cases 1 to 7, 9 and the default expect a Boolean. A wrong type throws
                // ClassCastException. ConfigAction codes do not follow caseId order: case 1 posts
                // 4 and case 2 posts 1.
                boolean isChecked  = ((Boolean) obj).booleanValue();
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
