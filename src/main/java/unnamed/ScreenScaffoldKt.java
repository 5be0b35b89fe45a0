package unnamed;

import kotlin.Unit;

/**
 * A stack's screen in its scaffold (ComposableLambda2 15 its restart block): the top bar's back,
 * which pops the navigation view model's stack, over the screen's page as the screen switch
 * (ComposeUtils.NavigationActions) picks it for the destination.
 */
public final class ScreenScaffoldKt {
    private ScreenScaffoldKt() {
    }

    public static final void ScreenScaffold(Screen screen, NavigationViewModel navViewModel, UiComposer composer, int changed, int defaults) {
        SearchScreens.column(ModifierCompanion.INSTANCE, composer);
        StepBars.topBar(() -> {
            navViewModel.popBackStack();
            return Unit.INSTANCE;
        }, null, composer);
        ComposeUtils.NavigationActions((Destination) screen, navViewModel, (i03) composer, 0);
        composer.endNode(true);
    }
}
