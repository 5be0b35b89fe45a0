// media3 session's MediaSession.ControllerInfo under its short name: the controller that a session
// task runs for (the served ControllerInfo has no public constructor); its package name says who it is, its callback
// hears the session's changes.
package unnamed;

public final class SessionControllerInfo {
    public final String packageName;
    /** The callback through which the session tells this controller of its changes. */
    public final MediaCallback callback;
    /** The controller's session interface version. */
    public final int version;

    public SessionControllerInfo(String packageName) {
        this(packageName, null);
    }

    public SessionControllerInfo(String packageName, MediaCallback callback) {
        this(packageName, callback, 0);
    }

    public SessionControllerInfo(String packageName, MediaCallback callback, int version) {
        this.packageName = packageName;
        this.callback = callback;
        this.version = version;
    }
}
