package unnamed;

/** Told when a use-case session's configuration is set up (UseCaseCoroutine 16). */
public interface SessionListener {
    void onConfigured(UseCaseSessionConfig config);
}
