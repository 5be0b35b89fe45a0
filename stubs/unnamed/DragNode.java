package unnamed;

/**
 * Compose foundation's AnchoredDraggableNode as its drag (ContinuationDispatcher 2) reads it: the
 * axis it drags on, whether its deltas are reversed, and its state's offset for a delta
 * ({@code valueMapper}, the state's newOffsetForDelta).
 */
public class DragNode {
    public final LayoutAxis orientation;
    public final boolean reverseDirection;
    public final OffsetMapper valueMapper;

    public DragNode(LayoutAxis orientation, boolean reverseDirection, OffsetMapper valueMapper) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.valueMapper = valueMapper;
    }

    public boolean isReversed() {
        return reverseDirection;
    }

    /** The dragged state's new offset for a delta on the axis. */
    public interface OffsetMapper {
        float map(float delta);
    }
}
