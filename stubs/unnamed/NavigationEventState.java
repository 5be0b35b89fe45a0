package unnamed;

/**
 * androidx.navigationevent-compose's NavigationEventState under the name this code uses: a
 * navigation state's event handler ({@link Binding}), at most one, registered while its effect
 * stands (DispatchingFunction's case 26 registers it, Registration's kind 6 takes it back).
 */
public final class NavigationEventState {
    public Binding handler;
}
