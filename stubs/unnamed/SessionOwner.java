// media3 session's MediaSessionLegacyStub as its seek tasks read it: the session that it serves.
package unnamed;

public class SessionOwner {
    public final SpeedDispatcher session;

    public SessionOwner(SpeedDispatcher session) {
        this.session = session;
    }
}
