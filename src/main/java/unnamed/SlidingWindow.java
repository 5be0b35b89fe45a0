package unnamed;

/**
 * The per-frame meter's window of the last 60 sampled frames: how many frames it has counted, which
 * of the sampled ones ran longer than {@code threshold} nanoseconds, and how many of those it holds.
 */
public final class SlidingWindow {
    public int count;
    public final Object buffer = new boolean[60];
    public int activeCount;
    public final long threshold;

    public SlidingWindow(long threshold) {
        this.threshold = threshold;
    }
}
