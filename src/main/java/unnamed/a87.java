package unnamed;

/**
 * The screens' actions without an argument over the navigation view model, by kind (the first
 * commit makes kinds 0 to 29 in its screen switch and screens). Kind 5 is the search page's back
 * (a query's page goes back to where it was opened); kind 6 the search's empty result's action,
 * which opens the request page (RouteArtistSubmission; our reading of search_empty_cta beside
 * search_request_*). The other kinds' calls are not shown.
 */
public final class a87 implements zx2 {
    public final NavigationViewModel viewModel;
    public final int kind;

    public a87(NavigationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                viewModel.popBackStack();
                return e29.a;
            case 6:
                viewModel.reduceState(new StateNavAction(((NavState) viewModel.navState.getValue()).pushDestination(RouteArtistSubmission.INSTANCE), 1));
                return e29.a;
            default:
                throw new IllegalArgumentException("screen action " + kind);
        }
    }
}
