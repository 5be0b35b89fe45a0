package unnamed;

/**
 * The account screen switch's main pages (home, search, library, a list, a detail), whose content the first commit does not
 * hold (ComposeUtils2.RouteContent hands them their route and the navigation view model), as a
 * renderer stand-in: one node that holds the route and the view model.
 */
public final class MainRoutes {
    private MainRoutes() {
    }

    public static void MainRouteContent(AppRoute route, NavigationViewModel navigator, UiComposer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("mainRoute", route, navigator), composer);
    }
}
