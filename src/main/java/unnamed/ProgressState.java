package unnamed;

/**
 * Mutable fields with no synchronization and no range check on progress.
 */
public final class ProgressState {
    public int progress;
    public ProgressStatus status;
    /**
     * A drag's float: the offset that its deltas add up to (MultiActionFunction2 24), or the
     * distance over which a dragged row fades (3).
     */
    public float current;

    public float current() {
        return current;
    }

    public void setCurrent(float current) {
        this.current = current;
    }
}
