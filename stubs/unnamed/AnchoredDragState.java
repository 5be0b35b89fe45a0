package unnamed;

/** A drag state over an anchored draggable state under the name {@code AnchoredDragState}: {@code f} is that state. */
public final class AnchoredDragState {
    public final nd f;

    public AnchoredDragState(nd f) {
        this.f = f;
    }
}
