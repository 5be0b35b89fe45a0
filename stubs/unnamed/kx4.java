// media3 session's MediaSession.ControllerInfo under its short name: the controller that a session
// task runs for (the served ControllerInfo has no public constructor); its package name says who it is.
package unnamed;

public final class kx4 {
    public final String packageName;

    public kx4(String packageName) {
        this.packageName = packageName;
    }
}
