package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Compose foundation's orientation (the served {@link Orientation}) of a lazy list's layout, as DragAxis gives it. */
public final class LayoutOrientation {
    public static final Orientation Vertical = DragAxis.Vertical;
    public static final Orientation Horizontal = DragAxis.Horizontal;

    private LayoutOrientation() {
    }
}
