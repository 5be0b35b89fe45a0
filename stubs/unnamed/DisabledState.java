package unnamed;

/**
 * Firebase sessions' disabled session state. A plain stand-in.
 */
public final class DisabledState implements SessionState {
    public static final DisabledState INSTANCE = new DisabledState();
}
