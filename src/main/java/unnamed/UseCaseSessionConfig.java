package unnamed;

/**
 * A use-case session's configuration with the listener that is told once it is set up
 * (UseCaseCoroutine 16); null when nobody listens.
 */
public final class UseCaseSessionConfig {
    public final SessionListener listener;

    public UseCaseSessionConfig(SessionListener listener) {
        this.listener = listener;
    }
}
