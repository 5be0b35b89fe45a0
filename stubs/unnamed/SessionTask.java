// Firebase Crashlytics' log write task as a plain stand-in (the controller's writeToLog posts it
// to its background worker): the controller it writes for.
package unnamed;

public final class SessionTask {
    public final CrashController controller;

    public SessionTask(CrashController controller) {
        this.controller = controller;
    }
}
