/*
 * Wraps a Player so that moving to another item while playing starts a volume fade. For items with
 * a "file" URI, a second player is loaded with the same item, seeked to the main player's position
 * and started. Every track-changing path calls tryStartFileSeek and then scheduleFade before
 * forwarding, and the next and previous paths also record a pendingSkip with its direction. Fade
 * state lives in seekJob: while it is set, setVolume only stores the value, and cancelSeek writes
 * that value back. Fade steps run through a handler on the main player's application looper, and
 * release removes them and releases the second player.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;

import java.util.function.Supplier;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public final class PlaybackSkipController extends ForwardingPlayer {
    /**
     * Set with a direction by the next/previous paths and cleared by seekTo when it moves to a
     * different index.
     */
    public SkipRequest pendingSkip;
    /**
     * Non-null while a fade is in progress; scheduleFade creates it and cancelSeek clears it.
     */
    public FadeJob seekJob;
    public final Player player;
    public final Player fallbackPlayer;
    public final Supplier listener;
    public final Handler handler;
    /**
     * Volume requested through setVolume; it starts at 1 and is restored to the main player when a
     * fade is cancelled.
     */
    public float volume;
    public final PeriodicUpdater fadeInRunnable;
    public final PeriodicUpdater fadeOutRunnable;

    public PlaybackSkipController(
            Player delegatePlayer,
            Player fallbackPlayer,
            Supplier listener
    ) {
        super(delegatePlayer);
        this.player = delegatePlayer;
        this.fallbackPlayer = fallbackPlayer;
        this.listener = listener;
        // Bound to the main player's application looper, so the fade runnables posted here run on
        // the thread from which the player must be accessed.
        this.handler = new Handler(delegatePlayer.getApplicationLooper());
        volume = 1f;

        PlayerEventListener playerListener = new PlayerEventListener(this);
        delegatePlayer.addListener(playerListener);

        // The two updaters differ only in their second constructor argument; scheduleFade runs
        // fadeOutRunnable at once and cancelSeek removes it from the handler.
        this.fadeInRunnable = new PeriodicUpdater(this, 1);
        this.fadeOutRunnable = new PeriodicUpdater(this, 0);
    }

    @Override
    public final void seekToNext() {
        Player player = this.player;
        // With no next item, seekToNext() is called without a fade or a pending skip.
        if (!player.hasNextMediaItem()) {
            player.seekToNext();
        } else {
            if (player.isPlaying()) {
                // tryStartFileSeek runs first, so its result, true only for a file item, becomes
                // the immediate flag of a 1000 ms fade.
                scheduleFade(1000L, tryStartFileSeek());
            }

            pendingSkip = new SkipRequest(SkipDirection.Next, 0L);
            player.seekToNext();
        }
    }

    @Override
    public final void seekToPrevious() {
        Player player = this.player;
        if (!player.hasPreviousMediaItem()) {
            player.seekToPrevious();
        } else {
            long position = player.getCurrentPosition();

            // Past the threshold, seekToPrevious() is called without a fade or a pending skip.
            if (position > player.getMaxSeekToPreviousPosition()) {
                player.seekToPrevious();
            } else {
                if (player.isPlaying()) {
                    scheduleFade(1000L, tryStartFileSeek());
                }

                pendingSkip = new SkipRequest(SkipDirection.Prev, 0L);
                player.seekToPrevious();
            }
        }
    }

    @Override
    public final void seekToDefaultPosition(int index) {
        seekTo(index, -9223372036854775807L); // no start position
    }

    @Override
    public final void seekToNextMediaItem() {
        Player player = this.player;
        // With no next item the call is dropped entirely, unlike seekToNext, which still forwards
        // it.
        if (player.hasNextMediaItem()) {
            if (player.isPlaying()) {
                scheduleFade(1000L, tryStartFileSeek());
            }

            pendingSkip = new SkipRequest(SkipDirection.Next, 0L);
            player.seekToNextMediaItem();
        }
    }

    @Override
    public final void release() {
        // Queued fade steps are removed first so that none runs against a released player.
        handler.removeCallbacksAndMessages(null);
        fallbackPlayer.release();
        super.release();
    }

    public final void syncFallbackItem() {
        Player fallbackPlayer = this.fallbackPlayer;
        MediaItem currentItem = player.getCurrentMediaItem();

        // The second player is stopped when there is no current item, and also for any item whose
        // URI scheme is not "file", including items without a local configuration.
        if (currentItem == null) {
            fallbackPlayer.stop();
            return;
        }

        String scheme;
        MediaItem.LocalConfiguration loc = currentItem.localConfiguration;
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

        if (!ObjectsUtil.equals(scheme, "file")) {
            fallbackPlayer.stop();
        } else {
            MediaItem fallbackItem = fallbackPlayer.getCurrentMediaItem();
            String fallbackId = fallbackItem != null ? fallbackItem.mediaId : null;
            // A matching media id is not reloaded; a new item is prepared with playWhenReady off,
            // so it stays paused.
            if (!ObjectsUtil.equals(fallbackId, currentItem.mediaId)) {
                fallbackPlayer.setPlayWhenReady(false);
                fallbackPlayer.setMediaItem(currentItem);
                fallbackPlayer.prepare();
            }
        }
    }
    public final void cancelSeek() {
        // The fade runnable is removed even when no fade job exists; the rest runs only when one
        // does.
        handler.removeCallbacks(fadeOutRunnable);
        if (seekJob == null) return;
        seekJob = null;
        // Restores the volume last given to setVolume, which scheduleFade had replaced with 0.
        player.setVolume(this.volume);
        fallbackPlayer.setPlayWhenReady(false);
        syncFallbackItem();
    }

    public final boolean tryStartFileSeek() {
        MediaItem currentItem;
        Player player = this.player;
        currentItem = player.getCurrentMediaItem();

        FadeJob active = this.seekJob;
        // A cancelled job is cleaned up first, so the new attempt starts from the restored volume
        // and a resynced second player.
        if (active != null && active.cancelled) {
            cancelSeek();
        }

        if (currentItem != null) {
            MediaItem.LocalConfiguration loc = currentItem.localConfiguration;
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


            // Only file URIs use the second player; for any other scheme, or none, nothing changes
            // and false is returned.
            if (ObjectsUtil.equals(scheme, "file")) {
                Player fallbackPlayer = this.fallbackPlayer;
                MediaItem currentFallback = fallbackPlayer.getCurrentMediaItem();
                String currentFallbackId = currentFallback != null ? currentFallback.mediaId : null;

                if (!ObjectsUtil.equals(currentFallbackId, currentItem.mediaId)) {
                    fallbackPlayer.setMediaItem(currentItem);
                    fallbackPlayer.prepare();
                }

                // The fallback resumes at the main player's position.
                long position = player.getCurrentPosition();
                int index = fallbackPlayer.getCurrentMediaItemIndex();
                // Seeks within the second player's own current index, not the main player's index,
                // because the second player holds only the item it was given.
                fallbackPlayer.seekTo(index, position);
                // This reads the main player's volume before scheduleFade sets it to 0, because
                // callers evaluate tryStartFileSeek first.
                fallbackPlayer.setVolume(player.getVolume());
                fallbackPlayer.setPlayWhenReady(true);
                return true;
            }
        }

        return false;
    }

    public final void setVolume(float volume) {
        this.volume = Checks.clamp(volume, 0f, 1f);
        // During a fade the value is only stored, so the fade is not overridden; cancelSeek
        // applies it later.
        if (this.seekJob == null) {
            player.setVolume(this.volume);
        }
    }

    public final void scheduleFade(long durationMs, boolean immediate) {
        // Durations below 1 ms become 1, so 0 is stored as 1; the start time comes from
        // elapsedRealtime, which keeps counting during deep sleep.
        seekJob = new FadeJob(SystemClock.elapsedRealtime(), durationMs < 1 ? 1 : durationMs, immediate);
        player.setVolume(0.0f);
        Handler handler = this.handler;
        // Any queued step of an earlier fade is removed before the first step runs synchronously,
        // so that older step does not run as well.
        handler.removeCallbacks(this.fadeOutRunnable);
        fadeOutRunnable.run();
    }

    @Override
    public final void seekTo(int mediaIndex, long positionMs) {
        Player player = this.player;
        // Seeks within the current item are forwarded without a fade and keep pendingSkip; a move
        // to a different index fades while playing and clears pendingSkip.
        if (mediaIndex != player.getCurrentMediaItemIndex()) {
            if (player.isPlaying()) {
                scheduleFade(1000L, tryStartFileSeek());
            }

            this.pendingSkip = null;
            player.seekTo(mediaIndex, positionMs);
        } else {
            player.seekTo(mediaIndex, positionMs);
        }
    }

    @Override
    public final void seekToPreviousMediaItem() {
        Player player = this.player;
        // Like seekToNextMediaItem, this does nothing when there is no previous item.
        if (player.hasPreviousMediaItem()) {
            if (player.isPlaying()) {
                scheduleFade(1000L, tryStartFileSeek());
            }

            pendingSkip = new SkipRequest(SkipDirection.Prev, 0L);
            player.seekToPreviousMediaItem();
        }
    }
}
