package unnamed;

/** Where a scrollable stands: whether it can scroll forward and backward (ScrollStateDelegate). */
public interface ScrollMetrics {
    boolean canScrollForward();

    boolean canScrollBackward();
}
