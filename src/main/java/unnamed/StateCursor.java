package unnamed;

/**
 * A work spec's state as WorkManager's workspec table stores it (0 enqueued, 1 running, 2
 * succeeded, 3 failed, 4 blocked, 5 cancelled): what PreferencesStore reads for an id and takes
 * back to set.
 */
public final class StateCursor implements Cursor {
    public final int state;

    public StateCursor(int state) {
        this.state = state;
    }
}
