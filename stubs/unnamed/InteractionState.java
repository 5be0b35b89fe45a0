package unnamed;

/** The glass effect's interaction for a frame: the pointer the light follows, its bounds and its area. */
public class InteractionState {
    public final Object pointer;
    public final HazeBounds bounds;
    public final InteractionArea area;

    public InteractionState(Object pointer, HazeBounds bounds, InteractionArea area) {
        this.pointer = pointer;
        this.bounds = bounds;
        this.area = area;
    }
}
