// Compose foundation's check of a scrollable container's constraints (checkScrollableContainer-
// Constraints): a container that scrolls along an axis can't be measured unbounded along it.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class ConstraintsValidator {
    private ConstraintsValidator() {
    }

    public static void check(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical ? !Constraints.hasBoundedHeight(constraints) : !Constraints.hasBoundedWidth(constraints)) {
            throw new IllegalStateException((orientation == Orientation.Vertical ? "Vertically" : "Horizontally")
                    + " scrollable component was measured with an infinity maximum "
                    + (orientation == Orientation.Vertical ? "height" : "width") + " constraints, which is disallowed.");
        }
    }
}
