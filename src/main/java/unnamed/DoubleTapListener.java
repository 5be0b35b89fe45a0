/*
 * Gesture listener that claims every double tap: onDoubleTap reads the event's coordinates and
 * returns true, marking the tap as handled.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    public final GestureTarget target;

    public DoubleTapListener(GestureTarget target) {
        super();
        this.target = target;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent event) {
        event.getClass();
        event.getX();
        event.getY();
        return true;
    }
}
