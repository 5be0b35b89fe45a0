package unnamed;

/**
 * The account screen switch's profile's pages (the profile, its edit, security and devices pages), whose content the first commit does not
 * hold (ComposeUtils2.RouteContent hands them their route and the navigation view model), as a
 * renderer stand-in: one node that holds the route and the view model.
 */
public final class ProfileRoutes {
    private ProfileRoutes() {
    }

    public static void ProfileRouteContent(AppRoute route, NavigationViewModel navigator, UiComposer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("profileRoute", route, navigator), composer);
    }
}
