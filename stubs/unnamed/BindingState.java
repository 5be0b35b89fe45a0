package unnamed;

/**
 * androidx.navigationevent's NavigationEventTransitionState under the name this code uses: a
 * handler's gesture state, idle ({@link InactiveState}) or in progress.
 */
public interface BindingState {
}
