package unnamed;

/**
 * media3's StuckPlayerException: the player got stuck in one way (2: playing with a position that
 * does not move, 3: playing on past its item's end) for at least timeoutMs.
 */
public final class TimeoutInfo extends IllegalStateException {
    public final int stuckType;
    public final int timeoutMs;

    public TimeoutInfo(int stuckType, int timeoutMs) {
        super("Player stuck (type " + stuckType + ") for at least " + timeoutMs + " ms");
        this.stuckType = stuckType;
        this.timeoutMs = timeoutMs;
    }
}
