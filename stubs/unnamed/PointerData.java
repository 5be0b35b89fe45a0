package unnamed;

import java.util.List;

/**
 * Compose UI's PointerInputEventData under the name {@code PointerData}: one pointer as an input
 * event reports it (its id, time, position on the screen and in the owner as packed Offsets,
 * pressed, pressure, type, hover, historical points, scroll delta, original position and the
 * gesture's classification).
 */
public final class PointerData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    public final List historical;
    public final long scrollDelta;
    public final long originalPosition;
    public final int classification;

    public PointerData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            boolean activeHover, List historical, long scrollDelta, long originalPosition, int classification) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.classification = classification;
    }
}
