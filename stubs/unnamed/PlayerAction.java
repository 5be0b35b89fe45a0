// media3 session's MediaSessionLegacyStub.SessionTask under the name this code uses: a task that a
// media button or a platform controller's command runs against the session for one controller.
package unnamed;

public interface PlayerAction {
    void execute(SessionControllerInfo controller);
}
