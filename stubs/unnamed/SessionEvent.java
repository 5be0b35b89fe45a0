// CameraX camera-pipe piece (not served here): an event of a camera's capture session, with the id
// of the session it belongs to.
package unnamed;

public class SessionEvent {
    public final long sessionId;

    public SessionEvent(long sessionId) {
        this.sessionId = sessionId;
    }
}
