package unnamed;

/**
 * Compose UI's velocity tracker as the drag detector (DragStateMachine) holds it, under the short
 * name {@code DragVelocityTracker}: its tracker {@code X}, the 2D sample tracker ({@link BrightnessCurve} in its
 * velocity tracker role).
 */
public final class DragVelocityTracker {
    public final int kind;
    public final Object X = new BrightnessCurve();

    public DragVelocityTracker(int kind) {
        this.kind = kind;
    }
}
