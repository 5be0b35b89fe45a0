package unnamed;

/**
 * The host of a drag (HandleSuspendLambda 1), which the first commit lacks, written from its
 * caller: the tracker that the drag's handles are recorded against.
 */
public class DragHost {
    public final DragTracker tracker;

    public DragHost(DragTracker tracker) {
        this.tracker = tracker;
    }
}
