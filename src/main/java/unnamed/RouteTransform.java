package unnamed;

/** A navigation's content transform: the entering content's transition, the leaving one's and the size change (none when null). */
public final class RouteTransform {
    public final EnterTransitionImpl enter;
    public final ExitTransitionImpl exit;
    public final RouteSizeTransform sizeTransform;

    public RouteTransform(EnterTransitionImpl enter, ExitTransitionImpl exit) {
        this(enter, exit, null);
    }

    public RouteTransform(EnterTransitionImpl enter, ExitTransitionImpl exit, RouteSizeTransform sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.sizeTransform = sizeTransform;
    }
}
