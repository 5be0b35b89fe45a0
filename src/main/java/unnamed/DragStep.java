package unnamed;

/** One step of a drag: the node it came from and its movement, a packed offset (OffsetDelta's value). */
public final class DragStep {
    public final DragSourceNode node;
    public final long delta;

    public DragStep(DragSourceNode node, long delta) {
        this.node = node;
        this.delta = delta;
    }
}
