package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** The axis that a scrollable's drag steps keep (the other coordinate is dropped). */
public final class ScrollAxis {
    public final Orientation orientation;

    public ScrollAxis(Orientation orientation) {
        this.orientation = orientation;
    }
}
