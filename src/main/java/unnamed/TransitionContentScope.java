package unnamed;

/**
 * The scope a navigation's content change is decided in (Compose's AnimatedContent transition
 * scope): the entry stacks it goes from and to, and the transform it ends with.
 */
public interface TransitionContentScope {
    Object getInitialState();

    Object getTargetState();

    /** The transform with the given size change. */
    default RouteTransform using(RouteTransform transform, RouteSizeTransform sizeTransform) {
        return new RouteTransform(transform.enter, transform.exit, sizeTransform);
    }
}
