package unnamed;

/**
 * The bound of a seek callback (ActionDispatcher2 23): a position below threshold is only kept as
 * pending, one at or past it is sought.
 */
public final class SeekLimits {
    public final long threshold;

    public SeekLimits(long threshold) {
        this.threshold = threshold;
    }
}
