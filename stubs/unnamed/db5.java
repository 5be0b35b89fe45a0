package unnamed;

/**
 * androidx.navigationevent's NavigationEventDispatcherOwner under the short name {@code db5}: what
 * holds a navigation event dispatcher ({@link BindingGroup}), given by {@code a}.
 */
public interface db5 {
    BindingGroup a();
}
