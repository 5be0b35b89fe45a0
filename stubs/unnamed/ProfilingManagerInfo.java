// Firebase Crashlytics' profiling manager info as a plain stand-in: the profiling trigger that a
// session's "profiling-manager-info" file holds as JSON.
package unnamed;

public final class ProfilingManagerInfo {
    public final ProfilingTrigger profilingTrigger;

    public ProfilingManagerInfo(ProfilingTrigger profilingTrigger) {
        this.profilingTrigger = profilingTrigger;
    }
}
