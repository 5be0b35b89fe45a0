// media3 ExoPlayerImpl's playback update (its PlaybackInfo, package-private in the served
// media3-exoplayer) as its queued listener events read it: the new timeline, the positions before and
// after a discontinuity, and the media item now playing.
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

public final class PlaybackUpdate {
    public final Timeline j;
    public final Player.PositionInfo d;
    public final Player.PositionInfo e;
    public final MediaItem v;

    public PlaybackUpdate(Timeline timeline, Player.PositionInfo previousPosition, Player.PositionInfo position, MediaItem mediaItem) {
        this.j = timeline;
        this.d = previousPosition;
        this.e = position;
        this.v = mediaItem;
    }
}
