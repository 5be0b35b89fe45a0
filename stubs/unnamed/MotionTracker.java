// Compose foundation's touch slop detector (internal there) as the in-tree slop wait's continuation
// (SuspendStateMachine) keeps it between resumes: how far the pointer has moved across so far.
package unnamed;

public final class MotionTracker {
    public float moved;
}
