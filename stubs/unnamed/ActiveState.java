package unnamed;

/**
 * Firebase sessions' active session state. A plain stand-in.
 */
public final class ActiveState implements SessionState {
    public static final ActiveState INSTANCE = new ActiveState();
}
