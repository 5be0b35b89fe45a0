// media3 session's MediaSessionLegacyStub as its session tasks read it: the session that it serves.
package unnamed;

public class ControllerOwner {
    public final MediaSessionController controller;

    public ControllerOwner(MediaSessionController controller) {
        this.controller = controller;
    }
}
