package unnamed;

import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.List;

/**
 * A queue to play: the track ids, where to start (index and position), the queue's source, its
 * label and start reason, and whether it continues endlessly. Applied to the player as soon as
 * the controller is connected; until then the controller keeps it.
 */
public final class EnqueueRequest {
    public final PlaybackController controller;
    public final List ids;
    public final int index;
    public final long positionMs;
    public final String source;
    public final String label;
    public final String reason;
    public final boolean endless;

    public EnqueueRequest(PlaybackController controller, List ids, int index, long positionMs, String source, String label, String reason, boolean endless) {
        this.controller = controller;
        this.ids = ids;
        this.index = index;
        this.positionMs = positionMs;
        this.source = source;
        this.label = label;
        this.reason = reason;
        this.endless = endless;
    }

    /** Replaces the player's queue with these tracks and plays from the start item. */
    public final void applyTo(Player player) {
        ArrayList items = new ArrayList(ids.size());
        for (Object id : ids) {
            items.add(PlaybackController.createMediaItem$default(controller, ((Number) id).longValue(), source, false, label, reason, endless, 0));
        }
        player.setMediaItems(items, index, positionMs);
        player.prepare();
        player.play();
    }
}
