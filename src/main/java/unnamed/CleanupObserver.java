/*
 * On each onEvents call, whatever the events, runs update, update, tick and update on the four
 * helpers held by the shared StuckPlaybackDetectors, in that fixed order, casting each helper to
 * its concrete type first.
 */
package unnamed;

import androidx.media3.common.Player;

public final class CleanupObserver implements Player.Listener {
    public final StuckPlaybackDetectors config;

    @Override
    public final void onEvents(Player owner, Player.Events event) {
        StuckPlaybackDetectors updateConfig = this.config;
        ((PositionUpdater) updateConfig.positionUpdater).update();
        ((PositionTracker2) updateConfig.positionTracker).update();
        ((PositionWatcher) updateConfig.positionWatcher).tick();
        ((PlaybackProgressUpdater) updateConfig.progressUpdater).update();
    }

    public CleanupObserver(StuckPlaybackDetectors updateConfig) {
        this.config = updateConfig;
    }
}
