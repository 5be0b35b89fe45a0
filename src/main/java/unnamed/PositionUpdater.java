package unnamed;

import android.os.SystemClock;

/**
 * Records the player's current position and when it was read, on each update.
 */
public final class PositionUpdater {
    public final PlaybackSession host;
    public long lastPosition;
    public long lastUpdateTime;

    public PositionUpdater(PlaybackSession host) {
        this.host = host;
    }

    public final void update() {
        PlaybackEngine player = (PlaybackEngine) this.host.player;
        this.lastPosition = player.getCurrentPosition();
        this.lastUpdateTime = SystemClock.elapsedRealtime();
    }
}
