package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Compose foundation's scrolling logic ({@link ScrollingLogic}) as the text selection's drag scroll reads it
 * under the name {@code DragLogic}: its orientation, {@code applyDirection} (a delta reversed when
 * the direction is) and the performer that scrolls a drag's delta.
 */
public class DragLogic extends ScrollingLogic {
    public final Orientation orientation;
    public final FlingPerformer flingHandler;

    public DragLogic(Orientation orientation, boolean reverseDirection, zx2 h, FlingPerformer flingHandler) {
        super(orientation == Orientation.Vertical, reverseDirection, h);
        this.orientation = orientation;
        this.flingHandler = flingHandler;
    }

    public float applyDirection(float delta) {
        return reverseDirection ? -delta : delta;
    }
}
