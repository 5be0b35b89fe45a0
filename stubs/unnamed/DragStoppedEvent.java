package unnamed;

/**
 * Compose foundation's drag event "stopped": the packed velocity
 * the drag ended with and whether it came from an indirect pointer.
 */
public final class DragStoppedEvent {
    public final long velocity;
    public final boolean indirect;

    public DragStoppedEvent(long velocity, boolean indirect) {
        this.velocity = velocity;
        this.indirect = indirect;
    }
}
