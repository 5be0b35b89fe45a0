package unnamed;

/** Compose foundation's drag event "delta": the packed offset the drag moved by. */
public final class DragDeltaEvent {
    public final long delta;

    public DragDeltaEvent(long delta) {
        this.delta = delta;
    }
}
