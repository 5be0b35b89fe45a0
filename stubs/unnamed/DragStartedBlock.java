package unnamed;

/** Renderer stand-in: the suspending drag-started block under the name {@code DragStartedBlock} (kind 8) that a drag modifier (yo6.b0) is handed over its box's state; the stand-in delivers no drags, so it is only held. */
public final class DragStartedBlock {
    public final Holder4 state;
    public final Object continuation;
    public final int kind;

    public DragStartedBlock(Holder4 state, Object continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }
}
