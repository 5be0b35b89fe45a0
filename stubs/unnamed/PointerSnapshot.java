package unnamed;

/**
 * Compose UI's PointerInputData under the name {@code PointerSnapshot}: what the pointer-change
 * producer keeps of a pointer that is down (its time, its position on the screen as a packed Offset,
 * pressed) to give the next event its previous values.
 */
public final class PointerSnapshot {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PointerSnapshot(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
