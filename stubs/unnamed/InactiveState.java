package unnamed;

/**
 * Firebase sessions' inactive session state. A plain stand-in.
 */
public final class InactiveState implements SessionState {
    public static final InactiveState INSTANCE = new InactiveState();
}
