package unnamed;

/**
 * Mutable fields with no synchronization and no range check on progress.
 */
public final class ProgressState {
    public int progress;
    public ProgressStatus status;
    /** A dragged offset that its drag's deltas add up to (MultiActionFunction2 24). */
    public float current;

    public float current() {
        return current;
    }

    public void setCurrent(float current) {
        this.current = current;
    }
}
