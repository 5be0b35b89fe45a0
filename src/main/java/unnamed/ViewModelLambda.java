package unnamed;

import kotlin.Unit;

/**
 * The navigation view model's no-argument lambdas, told apart by kind. Kind 20: the root's
 * saveable flag state (NavigationPanelsRoot's {@code rememberComputed}), seeded with whether the
 * view model was restored from a saved state (its one Boolean value; the root copies it into
 * {@link DebugFlags#overrideEnabled} and its state holder). Kind 21: the player's back handler
 * (PlayerBottomBar), which pops the back stack. Kind 2: the library debug page's back (wf1.c's one
 * callback), which pops the back stack as the other debug pages' backs do. Kinds 3 to 13 are the
 * settings pages' callbacks (ComposeUtils.rememberPlayerCallbacks' FocusState), whose steps the first
 * commit lacks, in their plainest form: 7 the back, which pops the back stack; 8 to 13 the help,
 * profile, taste card, tour, debug menu and server check pages pushed; 3 the artist submission
 * page pushed; 4 and 5 the sign-out and taste-deletion questions opened (ActionDispatcher5 18);
 * 6 the car screen shown (NavAction 8). Kinds 23 and 24 are the account questions'
 * (ComposeHelpers2.renderActionsSection): 23 the dismiss, which closes the dialog (LambdaDispatcher2
 * 12); 24 the account deletion's confirm, which goes on to its typed confirmation (LambdaDispatcher2
 * 11). Kinds 0 and 1 are the home's (ComposeUtils.HomeScreen):
 * 0 the hero's more, which selects the library tab; 1 the empty state's action, which selects the
 * search tab.
 */
public final class ViewModelLambda implements zx2, BackHandler {
    public final NavigationViewModel viewModel;
    public final int kind;

    public ViewModelLambda(NavigationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                viewModel.selectTab(Tab.Library);
                return Unit.INSTANCE;
            case 1:
                viewModel.selectTab(Tab.Search);
                return Unit.INSTANCE;
            case 20:
                return StateFactory.mutableStateOf(Boolean.valueOf(viewModel.getRestored()));
            case 2:
            case 7:
            case 21:
                viewModel.popBackStack();
                return Unit.INSTANCE;
            case 8:
                return push(RouteHelp.INSTANCE);
            case 9:
                return push(RouteProfile.INSTANCE);
            case 10:
                return push(TasteCardRoute.INSTANCE);
            case 11:
                return push(TourRoute.INSTANCE);
            case 12:
                return push(RouteDebugMenu.INSTANCE);
            case 13:
                return push(ServerCheckRoute.INSTANCE);
            case 3:
                return push(RouteArtistSubmission.INSTANCE);
            case 4:
                viewModel.reduceState(new ActionDispatcher5(18, SignOut.INSTANCE));
                return Unit.INSTANCE;
            case 5:
                viewModel.reduceState(new ActionDispatcher5(18, DeleteTaste.INSTANCE));
                return Unit.INSTANCE;
            case 6:
                viewModel.reduceState(new NavAction(8));
                return Unit.INSTANCE;
            case 23:
                viewModel.reduceState(new LambdaDispatcher2(12));
                return Unit.INSTANCE;
            case 24:
                viewModel.reduceState(new LambdaDispatcher2(11));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("view model action " + kind);
        }
    }

    /** A page pushed on the current stack, as a search result's page is (DestinationAction 2). */
    private Object push(Destination route) {
        viewModel.reduceState(new DestinationAction(route, 2));
        return Unit.INSTANCE;
    }
}
