package unnamed;

/**
 * The account screen switch's detail pages (a detail, its list and its information), whose content the first commit does not
 * hold (ComposeUtils2.RouteContent hands them their route and the navigation view model), as a
 * renderer stand-in: one node that holds the route and the view model.
 */
public final class DetailRoutes {
    private DetailRoutes() {
    }

    public static void DetailRouteContent(AppRoute route, NavigationViewModel navigator, UiComposer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("detailRoute", route, navigator), composer);
    }
}
