package unnamed;

/**
 * Renderer stand-in: Compose UI's placement scope under the name {@code FlingEvent}, as a
 * placement block places a child: {@code dispatch} places a placeable at a position with a z
 * index (kept on it; nothing is drawn), and {@code dispatching} is set while a placement made
 * relative to the motion frame of reference runs.
 */
public class FlingEvent {
    public boolean dispatching;

    public void dispatch(Placeable placeable, int x, int y, float zIndex) {
        placeable.position = (long) x << 32 | (y & 0xffffffffL);
        placeable.zIndex = zIndex;
    }
}
