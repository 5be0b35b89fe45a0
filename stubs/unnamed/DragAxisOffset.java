package unnamed;

/**
 * Compose foundation's drag detector's last offset (DragStateMachine's): the packed offset the
 * drag has moved by ({@code X}) along its orientation ({@code Y}).
 */
public final class DragAxisOffset {
    public long X;
    public bn5 Y;

    public DragAxisOffset(bn5 orientation) {
        this.Y = orientation;
    }
}
