package unnamed;

/**
 * The host of a drag (HandleSuspendLambda 1), which the first commit lacks, written from its
 * caller: the tracker that the drag's handles are recorded against, and, as a scroll's scope, its
 * scrolling logic.
 */
public class DragHost {
    public final DragTracker tracker;

    /** The scrolling logic whose nested scroll scope this host is (a bring-into-view step's, DispatchingFunction 6). */
    public ScrollingLogic scrollLogic;

    public DragHost(DragTracker tracker) {
        this.tracker = tracker;
    }
}
