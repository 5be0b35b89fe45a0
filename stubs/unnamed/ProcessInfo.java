// Firebase Crashlytics piece (not served here): the details of one of the app's processes as a
// crash report names them: its name, pid, importance and whether it is the app's default process.
package unnamed;

public abstract class ProcessInfo {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean defaultProcess;

    protected ProcessInfo(String processName, int pid, int importance, boolean defaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.defaultProcess = defaultProcess;
    }
}
