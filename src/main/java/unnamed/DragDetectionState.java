package unnamed;

/**
 * The base of a drag gesture's detection states (TimedBuffer, the waiting state that keeps the
 * pointer event and the time it came at); kind tells the states apart.
 */
public abstract class DragDetectionState {
    public final int kind;

    public DragDetectionState(int kind) {
        this.kind = kind;
    }
}
