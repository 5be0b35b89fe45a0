package unnamed;

import kotlin.Unit;

/**
 * The first run's screen ({@code k33.l}, which ComposeContentHolder shows through ComposeContent 7
 * while the navigation state has a first-run stack): the page of the step on top of that stack
 * (SettingsPage, its repository and event sink from Koin), what its steps hand on (a NavState
 * reducer, as NavRequest: the next step or the end) and back going to the navigation view model. Only a step's page (RootDestination) is shown; the
 * modifier is not read.
 */
public final class FirstRunScreen {
    private FirstRunScreen() {
    }

    public static void Content(NavState state, NavigationViewModel viewModel, Modifier2 modifier, Composer composer, int changed) {
        Object top = CollectionKt.lastElementOrNull(state.firstRun);
        if (!(top instanceof RootDestination)) {
            return;
        }
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object onFinish = composer.rememberedValue();
        if (viewModelChanged || onFinish == Composers.empty) {
            onFinish = (Callback) request -> {
                viewModel.reduceState((Callback) request);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onFinish);
        }
        Object onBack = composer.rememberedValue();
        if (viewModelChanged || onBack == Composers.empty) {
            onBack = (ClickAction) () -> {
                viewModel.popBackStack();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onBack);
        }
        CarSettingsScreenKt.SettingsPage(((RootDestination) top).kind, (Callback) onFinish, (ClickAction) onBack, null, null, composer, 0);
    }
}
