package unnamed;

/**
 * A vertical drag's tracker (ComposeContent 6), which the first commit lacks, written from its
 * caller: the layout coordinates that a pointer's position is taken into while they are attached
 * (null until the layout is placed), and the y of the last position reported, from which the next
 * change is measured.
 */
public final class DragTracker {
    public i54 coordinates;
    public float lastY;
}
