package unnamed;

/** The screen that a session's deferred launch closes once it went through (DeferredHandler). */
public interface ScreenHandle {
    void close();
}
