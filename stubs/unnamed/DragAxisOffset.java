package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Compose foundation's drag detector's last offset (DragStateMachine's): the packed offset the
 * drag has moved by ({@code X}) along its orientation ({@code Y}).
 */
public final class DragAxisOffset {
    public long X;
    public Orientation Y;

    public DragAxisOffset(Orientation orientation) {
        this.Y = orientation;
    }
}
