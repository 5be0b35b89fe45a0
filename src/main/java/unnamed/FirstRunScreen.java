package unnamed;

import kotlin.Unit;

/**
 * The first run's screen ({@code k33.l}, which ComposeContentHolder shows through ComposeContent 7
 * while the navigation state has a first-run stack): the page of the step on top of that stack
 * (SettingsPage, its repository and event sink from Koin), what its steps hand on (a NavState
 * reducer, as NavRequest: the next step or the end) and back going to the navigation view model; another
 * page on that stack (the restored account's page) through the screen switch. The modifier is not read.
 */
public final class FirstRunScreen {
    private FirstRunScreen() {
    }

    public static void Content(NavState state, NavigationViewModel viewModel, Modifier2 modifier, Composer composer, int changed) {
        Object top = CollectionKt.lastElementOrNull(state.firstRun);
        if (!(top instanceof RootDestination)) {
            // Another page on the first run's stack (the restored account's page) shows through the screen switch.
            composer.startReplaceGroup(1);
            if (top != null) {
                ComposeUtils.NavigationActions((Destination) top, viewModel, (i03) composer, 0);
            }
            composer.end(false);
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
