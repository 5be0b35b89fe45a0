package unnamed;

import android.graphics.RectF;

/**
 * A drag held within bounds and to one direction: the area that its offset may reach, the axis
 * it moves along, and the adjustment that moves a dragged offset onto that axis and into those
 * bounds.
 */
public final class BoundedDragState {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int FREE = 2;

    public RectF bounds;
    public int direction;

    public BoundedDragState(RectF bounds, int direction) {
        this.bounds = bounds;
        this.direction = direction;
    }

    /**
     * The packed offset (x in the high half) kept on the direction's axis (a horizontal drag keeps
     * no vertical part and a vertical one no horizontal part) and held within the bounds; without
     * bounds only the direction applies.
     */
    public long adjust(RectF bounds, long offset, int direction) {
        float x = direction == VERTICAL ? 0f : OffsetDelta.x(offset);
        float y = direction == HORIZONTAL ? 0f : OffsetDelta.y(offset);
        if (bounds != null) {
            if (direction != VERTICAL) {
                x = Math.max(bounds.left, Math.min(bounds.right, x));
            }
            if (direction != HORIZONTAL) {
                y = Math.max(bounds.top, Math.min(bounds.bottom, y));
            }
        }
        return OffsetDelta.of(x, y);
    }
}
