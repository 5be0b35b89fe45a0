// WorkManager's tag for the foreground update of an important worker (WorkForeground's TAG, which
// is private there): the same name under WorkManager's prefix.
package unnamed;

public final class ForegroundTasks {
    public static final String tag = WorkLogger.makeTag("WorkForegroundRunnable");

    private ForegroundTasks() {
    }
}
