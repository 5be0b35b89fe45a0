package unnamed;

/** A surface's node as ContinuationDispatcher's case 7 reads it: the task pending for it, if any. */
public class SurfaceNode {
    public PendingTask pendingTask;
}
