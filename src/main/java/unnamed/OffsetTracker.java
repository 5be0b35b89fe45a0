package unnamed;

/**
 * Where a press tracked in a laid-out element stands (MultiActionFunction2 21): the element's
 * coordinates, when it is placed, and the press's last position along it, in root coordinates
 * when the element is attached.
 */
public final class OffsetTracker {
    public LayoutCoordinates start;
    public float offsetX;
    /** What a placed item's tracker follows (FrameLambda), while it follows one. */
    public Object source;
    /** The offset that the followed item was last placed at. */
    public long trackedOffset;

    public boolean isActive() {
        return source != null;
    }
}
