package unnamed;

/**
 * navigationevent-compose's LocalNavigationEventDispatcherOwner under the name {@code NavigationDispatcherOwnerLocal}
 * ({@code a}): the {@link NavigationEventDispatcherOwner} that content is given, none by default.
 */
public final class NavigationDispatcherOwnerLocal {
    public static final yd1 a = new yd1(() -> null);

    private NavigationDispatcherOwnerLocal() {
    }
}
