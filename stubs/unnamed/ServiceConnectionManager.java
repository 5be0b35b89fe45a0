// media3 session's MediaSessionStub as the update handler reads it: its connected controllers, and
// the player info as it is sent to them; and its connections by binder (registry), which the
// binder tasks remove or unbind.
package unnamed;

public final class ServiceConnectionManager {
    public final ControllerRegistry controllers = new ControllerRegistry();
    public final ConnectionRegistry registry = new ConnectionRegistry();

    /** The player info before it is sent: as it stands (no track group ids are rewritten here). */
    public SessionPlayerInfo prepareState(SessionPlayerInfo info) {
        return info;
    }

    /** The player info that is sent to every controller: the prepared one. */
    public SessionPlayerInfo finalizeState(SessionPlayerInfo info) {
        return info;
    }
}
