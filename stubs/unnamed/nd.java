// Compose foundation's AnchoredDraggableState under the name this code uses, with the parts of it
// that this code reads (private in the served one): its anchors, its offset's state (s0), the
// state of its current value (o0) and the check of a value change (Y).
package unnamed;

import androidx.compose.runtime.State;

public final class nd {
    public final Object Y;
    public final Object o0;
    public final Object s0;
    public DraggableAnchors2 anchors;

    public nd(DraggableAnchors2 anchors, State currentValue, by2 confirmValueChange) {
        this.anchors = anchors;
        this.o0 = currentValue;
        this.Y = confirmValueChange;
        this.s0 = new SnapshotFloatState(Float.NaN);
    }

    /** The offset; throws while it is not set yet (before the first layout). */
    public float q() {
        float offset = ((SnapshotFloatState) s0).h();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    /** The anchors. */
    public DraggableAnchors2 k() {
        return anchors;
    }

    /** The offset after a drag by {@code delta} (from 0 while it is not set yet), held within the anchors' bounds. */
    public float o(float delta) {
        float offset = ((SnapshotFloatState) s0).h();
        float current = Float.isNaN(offset) ? 0.0F : offset;
        return gn9.G(current + delta, anchors.e(), anchors.d());
    }
}
