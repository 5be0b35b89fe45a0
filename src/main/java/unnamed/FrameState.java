package unnamed;

/**
 * What FrameLambda places its item by: the tracker that follows where it is placed and the
 * alignment that shifts it within its space, none when absent.
 */
public final class FrameState {
    public final OffsetTracker tracker;
    public final Aligner aligner;

    public FrameState(OffsetTracker tracker, Aligner aligner) {
        this.tracker = tracker;
        this.aligner = aligner;
    }
}
