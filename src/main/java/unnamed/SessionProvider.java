package unnamed;

/** The provider of the current session, as DependencyFactory's kind 4 asks it: null when there is none. */
public interface SessionProvider {
    SessionInfo currentSession();
}
