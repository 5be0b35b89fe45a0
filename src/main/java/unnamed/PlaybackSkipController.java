package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;

/**
 * When leaving an item while playing, the main player is muted and faded. For file: items the
 * fallback player keeps sounding the outgoing item from the same position.
 */
public final class PlaybackSkipController extends AnalyticsEvent {
    public SkipRequest pendingSkip;
    public SeekJob seekJob;
    public final Player player;
    public final Player fallbackPlayer;
    public final PlayerListener listener;
    public final Handler handler;
    public float volume;
    public final PeriodicUpdater fadeInRunnable;
    public final PeriodicUpdater fadeOutRunnable;

    public PlaybackSkipController(
            Player delegatePlayer,
            Player fallbackPlayer,
            PlayerListener listener
    ) {
        super(delegatePlayer);
        this.player = delegatePlayer;
        this.fallbackPlayer = fallbackPlayer;
        this.listener = listener;
        // Bound to the player's looper, so the fade runnables run on the player's thread.
        this.handler = new Handler(delegatePlayer.looper);
        volume = 1f;

        PlayerEventListener playerListener = new PlayerEventListener(this);
        delegatePlayer.listeners.add(playerListener);

        this.fadeInRunnable = new PeriodicUpdater(this, 1);
        this.fadeOutRunnable = new PeriodicUpdater(this, 0);
    }

    @Override
    public final void skipNext() {
        Player player = this.player;
        // With no next item, next() is called without a fade or a pending skip.
        if (!player.hasNextItem()) {
            player.next();
        } else {
            if (player.isPlaying()) {
                // Fades only while playing. The flag is true when the fallback took over the
                // outgoing file item.
                scheduleFade(1000L, tryStartFileSeek());
            }

            pendingSkip = new SkipRequest(SkipDirection.Next, 0L);
            player.next();
        }
    }

    @Override
    public final void skipPrevious() {
        Player player = this.player;
        if (!player.hasPreviousItem()) {
            player.previous();
        } else {
            // The position is read before resetPosition so the threshold test sees the original
            // value.
            long position = player.getPosition();
            player.resetPosition();

            // Past the threshold, previous() is called without a fade or a pending skip.
            if (position > player.threshold) {
                player.previous();
            } else {
                if (player.isPlaying()) {
                    scheduleFade(1000L, tryStartFileSeek());
                }

                pendingSkip = new SkipRequest(SkipDirection.Prev, 0L);
                player.previous();
            }
        }
    }

    @Override
    public final void onSeekIndex(int index) {
        seekTo(index, -9223372036854775807L); // no start position
    }

    @Override
    public final void onSkipForward() {
        Player player = this.player;
        if (player.hasNextItem()) {
            if (player.isPlaying()) {
                scheduleFade(1000L, tryStartFileSeek());
            }

            pendingSkip = new SkipRequest(SkipDirection.Next, 0L);
            player.forward();
        }
    }

    @Override
    public final void release() {
        // Drops all queued runnables, the fade included, before the fallback is released.
        handler.removeCallbacksAndMessages(null);
        fallbackPlayer.release();
        super.release();
    }

    public final void syncFallbackItem() {
        Player fallbackPlayer = this.fallbackPlayer;
        MediaItemInfo currentItem = player.getCurrentMediaItem();

        // No current item means there is nothing to preload, so the fallback is stopped.
        if (currentItem == null) {
            fallbackPlayer.stop();
            return;
        }

        String scheme;
        MediaLocation loc = currentItem.location;
        if (loc != null) {
            Uri uri = loc.uri;
            if (uri != null) {
                scheme = uri.getScheme();
            } else {
                scheme = null;
            }
        } else {
            scheme = null;
        }

        // Only file: items are mirrored on the fallback. Any other scheme stops it.
        if (!ObjectsUtil.equals(scheme, "file")) {
            fallbackPlayer.stop();
        } else {
            MediaItemInfo fallbackItem = fallbackPlayer.getCurrentMediaItem();
            String fallbackId = fallbackItem != null ? fallbackItem.id : null;
            // Reloads only when the ids differ. Play-when-ready is off, so the item is prepared
            // silently.
            if (!ObjectsUtil.equals(fallbackId, currentItem.id)) {
                fallbackPlayer.setPlayWhenReady(false);
                fallbackPlayer.setMediaItem(currentItem);
                fallbackPlayer.prepare();
            }
        }
    }
    public final void cancelSeek() {
        // The fade runnable is removed even when no job exists.
        handler.removeCallbacks(fadeOutRunnable);
        if (seekJob == null) return;
        seekJob = null;
        // Restores the volume that setVolume stored while the job was running.
        player.setVolume(this.volume);
        fallbackPlayer.setPlayWhenReady(false);
        syncFallbackItem();
    }

    public final boolean tryStartFileSeek() {
        MediaItemInfo currentItem;
        Player player = this.player;
        currentItem = player.getCurrentMediaItem();

        SeekJob active = this.seekJob;
        // A cancelled job is cleared before a new handover starts.
        if (active != null && active.cancelled) {
            cancelSeek();
        }

        if (currentItem != null) {
            MediaLocation loc = currentItem.location;
            String scheme;
            if (loc != null) {
                Uri uri = loc.uri;
                if (uri != null) {
                    scheme = uri.getScheme();
                } else {
                    scheme = null;
                }
            } else {
                scheme = null;
            }


            if (ObjectsUtil.equals(scheme, "file")) {
                Player fallbackPlayer = this.fallbackPlayer;
                MediaItemInfo currentFallback = fallbackPlayer.getCurrentMediaItem();
                String currentFallbackId = currentFallback != null ? currentFallback.id : null;

                if (!ObjectsUtil.equals(currentFallbackId, currentItem.id)) {
                    fallbackPlayer.setMediaItem(currentItem);
                    fallbackPlayer.prepare();
                }

                // Read before resetPosition, so the fallback resumes at the main player's real
                // position.
                long position = player.getPosition();
                int index = fallbackPlayer.getCurrentIndex();
                fallbackPlayer.seek(position, index, false);
                player.resetPosition();
                // The fallback starts at the main player's current volume, so the handover is
                // level.
                fallbackPlayer.setVolume(player.currentVolume);
                fallbackPlayer.setPlayWhenReady(true);
                return true;
            }
        }

        return false;
    }

    public final void setVolume(float volume) {
        // Clamped to 0..1, so 1.4 becomes 1. While a job runs, the value is only stored.
        this.volume = Checks.clamp(volume, 0f, 1f);
        if (this.seekJob == null) {
            player.setVolume(this.volume);
        }
    }

    public final void scheduleFade(long durationMs, boolean immediate) {
        // The duration is floored at 1 ms, so 0 becomes 1. Then the main player is muted.
        seekJob = new SeekJob(SystemClock.elapsedRealtime(), durationMs < 1 ? 1 : durationMs, immediate);
        player.setVolume(0.0f);
        Handler handler = this.handler;
        // Removing before running leaves at most one fade chain queued.
        handler.removeCallbacks(this.fadeOutRunnable);
        fadeOutRunnable.run();
    }

    @Override
    public final void seekTo(int mediaIndex, long positionMs) {
        Player player = this.player;
        // Seeking within the same index skips the fade and keeps pendingSkip.
        if (mediaIndex != player.getCurrentIndex()) {
            if (player.isPlaying()) {
                scheduleFade(1000L, tryStartFileSeek());
            }

            this.pendingSkip = null;
            player.seek(positionMs, mediaIndex, false);
        } else {
            player.seek(positionMs, mediaIndex, false);
        }
    }

    @Override
    public final void onSkipBackward() {
        Player player = this.player;
        if (player.hasPreviousItem()) {
            if (player.isPlaying()) {
                scheduleFade(1000L, tryStartFileSeek());
            }

            pendingSkip = new SkipRequest(SkipDirection.Prev, 0L);
            player.rewind();
        }
    }
}
