// Firebase Crashlytics piece (not served here): the builder of a process's details. setFields has
// bit 0 for pid, 1 for importance and 2 for defaultProcess; build needs them all and the name.
package unnamed;

public final class ProcessInfoBuilder {
    public String processName;
    public int pid;
    public int importance;
    public boolean defaultProcess;
    public byte setFields;

    public ProcessInfo build() {
        if (setFields != 7 || processName == null) {
            throw new IllegalStateException("Missing required properties:"
                    + (processName == null ? " processName" : "")
                    + ((setFields & 1) == 0 ? " pid" : "")
                    + ((setFields & 2) == 0 ? " importance" : "")
                    + ((setFields & 4) == 0 ? " defaultProcess" : ""));
        }
        return new ProcessInfoValue(processName, pid, importance, defaultProcess);
    }
}
