// media3 session's MediaSessionLegacyStub.SessionTask as the seek tasks implement it (the name
// SessionTask is Crashlytics' log write task here): a task run against the session for one
// controller.
package unnamed;

public interface SessionSeekTask {
    void execute(SessionController controller);
}
