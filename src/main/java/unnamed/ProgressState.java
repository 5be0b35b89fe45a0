package unnamed;

/**
 * Mutable fields with no synchronization and no range check on progress.
 */
public final class ProgressState {
    public int progress;
    public ProgressStatus status;
}
