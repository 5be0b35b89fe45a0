package unnamed;

/** A work spec's row in WorkManager's workspec table, as PreferencesStore reads it for an id. */
public final class Row {
    public final String id;
    public final int state;
    public final String workerClassName;
    public final int runAttemptCount;
    public final long lastEnqueueTime;

    public Row(String id, int state, String workerClassName, int runAttemptCount, long lastEnqueueTime) {
        this.id = id;
        this.state = state;
        this.workerClassName = workerClassName;
        this.runAttemptCount = runAttemptCount;
        this.lastEnqueueTime = lastEnqueueTime;
    }
}
