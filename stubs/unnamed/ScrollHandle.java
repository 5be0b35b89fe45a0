package unnamed;

/**
 * Renderer stand-in: Compose foundation's scrollable node as a drag's velocity step
 * (ContinuationDispatcher 26) reads it: its state, whose scroller takes the step's delta.
 */
public final class ScrollHandle {
    public final State state;

    public ScrollHandle(DragState scroller) {
        this.state = new State(scroller);
    }

    /** The scrolling logic: the draggable state that each delta is handed to. */
    public static final class State {
        public final DragState scroller;

        public State(DragState scroller) {
            this.scroller = scroller;
        }
    }
}
