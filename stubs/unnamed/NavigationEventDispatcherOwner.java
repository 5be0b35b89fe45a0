package unnamed;

/**
 * androidx.navigationevent's NavigationEventDispatcherOwner under the name {@code NavigationEventDispatcherOwner}: what
 * holds a navigation event dispatcher ({@link BindingGroup}), given by {@code a}.
 */
public interface NavigationEventDispatcherOwner {
    BindingGroup a();
}
