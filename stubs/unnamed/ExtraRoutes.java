package unnamed;

/**
 * The account screen switch's extra pages (the extra page, its settings, an item, a page of its own, about and help), whose content the first commit does not
 * hold (ComposeUtils2.RouteContent hands them their route and the navigation view model), as a
 * renderer stand-in: one node that holds the route and the view model.
 */
public final class ExtraRoutes {
    private ExtraRoutes() {
    }

    public static void ExtraRouteContent(AppRoute route, NavigationViewModel navigator, UiComposer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("extraRoute", route, navigator), composer);
    }
}
