package unnamed;

/** The glass effect's interaction for a frame: the pointer the light follows, its bounds, its area and its rectangles. */
public class InteractionState {
    public final Object pointer;
    public final HazeBounds bounds;
    public final InteractionArea area;
    /** The lighting's clip (outer) and the layer's rectangle (inner), in the node's pixels. */
    public final IntRect outer;
    public final IntRect inner;

    public InteractionState(Object pointer, HazeBounds bounds, InteractionArea area, IntRect outer, IntRect inner) {
        this.pointer = pointer;
        this.bounds = bounds;
        this.area = area;
        this.outer = outer;
        this.inner = inner;
    }
}
