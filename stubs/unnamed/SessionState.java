package unnamed;

/**
 * Firebase sessions' session state, as SessionConfigFetchJob's filters test it: active, inactive
 * or disabled. A plain stand-in.
 */
public interface SessionState {
}
