// media3's Player.Listener under its short name, as ExoPlayerImpl's queued events call it: its
// timeline, position discontinuity and media item transition events, each handed on to the served
// Player.Listener's method.
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

public interface QueuedPlayerListener extends Player.Listener {
    /** The timeline changed, for the given reason. */
    default void H(Timeline timeline, Integer reason) {
        onTimelineChanged(timeline, reason);
    }

    /** The position jumped from the old position to the new one, for the given reason. */
    default void D(Integer reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {
        onPositionDiscontinuity(oldPosition, newPosition, reason);
    }

    /** Playback moved to another media item, for the given reason. */
    default void m(Integer reason, MediaItem mediaItem) {
        onMediaItemTransition(mediaItem, reason);
    }
}
