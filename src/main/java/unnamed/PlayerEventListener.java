package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

/**
 * Watches the main player for PlaybackSkipController: while it plays, the end-of-track poll runs,
 * and each new item is preloaded on the fallback player unless a fade is under way.
 */
public final class PlayerEventListener implements Player.Listener {
    public final PlaybackSkipController owner;

    public PlayerEventListener(PlaybackSkipController owner) {
        this.owner = owner;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        if (isPlaying) {
            owner.handler.post(owner.fadeInRunnable);
        }
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
        if (owner.seekJob == null) {
            owner.syncFallbackItem();
        }
    }
}
