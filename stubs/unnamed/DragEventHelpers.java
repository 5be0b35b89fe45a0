package unnamed;

/**
 * Compose UI's DragAndDropEvent position (positionInRoot) under the name {@code DragEventHelpers}:
 * the platform drag event's x and y packed as Compose's Offset (x in the high half).
 */
public final class DragEventHelpers {
    private DragEventHelpers() {
    }

    public static long eventPosition(DragEventWrapper event) {
        long x = Float.floatToRawIntBits(event.event.getX());
        long y = Float.floatToRawIntBits(event.event.getY());
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
