// Compose foundation's DraggableAnchors (the served interface) under the name and member names
// this code uses.
package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchors;

public interface DraggableAnchors2 extends DraggableAnchors {
    /** The anchor closest to the position. */
    default Object a(float position) {
        return closestAnchor(position);
    }

    /** The closest anchor above (searchUpwards) or below the position. */
    default Object b(float position, boolean searchUpwards) {
        return closestAnchor(position, searchUpwards);
    }

    /** The largest anchor position. */
    default float d() {
        return maxPosition();
    }

    /** The smallest anchor position. */
    default float e() {
        return minPosition();
    }

    /** The anchor's position; NaN when it has none. */
    default float f(Object anchor) {
        return positionOf(anchor);
    }
}
