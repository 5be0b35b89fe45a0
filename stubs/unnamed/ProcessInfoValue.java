// Firebase Crashlytics piece (not served here): the value that ProcessInfoBuilder builds.
package unnamed;

public final class ProcessInfoValue extends ProcessInfo {
    public ProcessInfoValue(String processName, int pid, int importance, boolean defaultProcess) {
        super(processName, pid, importance, defaultProcess);
    }

    @Override
    public String toString() {
        return "ProcessDetails{processName=" + processName + ", pid=" + pid + ", importance=" + importance
                + ", defaultProcess=" + defaultProcess + "}";
    }
}
