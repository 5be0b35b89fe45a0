package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Compose foundation's drag orientation (the served {@link Orientation}) under the name {@code DragAxis}. */
public final class DragAxis {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private DragAxis() {
    }
}
