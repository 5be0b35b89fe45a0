package unnamed;

import androidx.media3.common.Player;

/**
 * The player that media3's stuck-player detector watches (see {@link PlaybackSession}), read
 * under the names that {@link PositionWatcher} uses; each hands on to the served media3 Player.
 * The detector reads the current period and, for an ad, its group and index within the group.
 */
public final class PlaybackEngine {
    public final Player player;

    public PlaybackEngine(Player player) {
        this.player = player;
    }

    public MediaTimeline getCurrentTimeline() {
        return new MediaTimeline(player.getCurrentTimeline());
    }

    /** The index of the period being played, in the current timeline. */
    public int getCurrentMediaItemIndex() {
        return player.getCurrentPeriodIndex();
    }

    /** The ad group being played, or -1 (C.INDEX_UNSET) outside an ad. */
    public int getCurrentWindowIndex() {
        return player.getCurrentAdGroupIndex();
    }

    /** The ad's index within its group, or -1 outside an ad. */
    public int getCurrentPeriodIndex() {
        return player.getCurrentAdIndexInAdGroup();
    }

    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    public long getDuration() {
        return player.getDuration();
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public androidx.media3.common.PlaybackParameters getPlaybackParameters() {
        return player.getPlaybackParameters();
    }
}
