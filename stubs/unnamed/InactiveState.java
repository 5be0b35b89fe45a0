package unnamed;

/**
 * Firebase sessions' inactive session state, also androidx.navigationevent's idle transition state. A
 * plain stand-in.
 */
public final class InactiveState implements SessionState, BindingState {
    public static final InactiveState INSTANCE = new InactiveState();
}
