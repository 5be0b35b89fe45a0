/*
 * A Runnable posted on the owner's Handler that drives PlaybackSkipController's crossfades in two
 * modes. Mode 0 steps a running fade every 40 ms, setting both volumes from the share of the fade
 * that has elapsed, and calls cancelSeek once it completes. Any other mode polls every 200 ms
 * while the player plays. When the time left falls within the crossfade length, it starts a fade,
 * records a pending skip and seeks to the next item.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Handler;
import android.os.SystemClock;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;

import kotlin.ranges.RangesKt;

public final class PeriodicUpdater implements Runnable {
    public final int mode;
    public final PlaybackSkipController owner;

    public PeriodicUpdater(PlaybackSkipController owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int i = this.mode;
        PlaybackSkipController owner = this.owner;
        switch (i) {
            case 0:
                FadeJob job = owner.seekJob;
                if (job != null) {
                    long longValue = SystemClock.elapsedRealtime() - job.startRealtime;
                    // For example, 500 ms into a 2000 ms fade gives a progress of 0.25 and an
                    // angle of π/8. The fallback then plays at about 0.92 of the owner's volume
                    // and the player at about 0.38.
                    float progress = ((float) longValue) / ((float) job.duration);
                    // Quarter-cycle curve: the fallback fades out along cos while the player fades in along sin.
                    double angle = (((double) RangesKt.coerceIn(progress, 0.0f, 1.0f)) * 3.141592653589793d) / 2.0d;
                    float cosine = (float) Math.cos(angle);
                    float sine = (float) Math.sin(angle);

                    // Only jobs with fadeFallback turn the fallback player down, but the main
                    // player is raised on every step.
                    if (job.fadeFallback) {
                        owner.fallbackPlayer.setVolume(owner.volume * cosine);
                    }
                    owner.player.setVolume(owner.volume * sine);

                    // The angle is clamped, so the final step has already set the player to the
                    // full volume before the job is cancelled and reposting stops.
                    if (progress >= 1.0f) {
                        owner.cancelSeek();
                        return;
                    }

                    owner.handler.postDelayed(this, 40L);
                }
                return;
            default:
                Handler handler = owner.handler;
                // Removing pending posts of this runnable before reposting keeps at most one poll
                // queued.
                handler.removeCallbacks(this);
                Player player = owner.player;
                // It returns without reposting, so polling stops until the runnable is posted
                // again.
                if (!player.isPlaying()) {
                    return;
                }
                // The time left in the current item, in ms.
                long durationMs = player.getDuration() - player.getCurrentPosition();
                if (owner.seekJob == null) {
                    MediaMetadata currentTrack = null;
                    MediaItem mediaItem = player.getCurrentMediaItem();
                    if (mediaItem != null) {
                        currentTrack = mediaItem.mediaMetadata;
                    }

                    long t0 = 0L;

                    // Without metadata, a next item, or a duration other than that constant, t0
                    // stays 0 and no fade starts.
                    if (currentTrack != null && player.hasNextMediaItem() && player.getDuration() != -9223372036854775807L) {
                        MediaMetadata nextTrack = player.getMediaItemAt(player.getNextMediaItemIndex()).mediaMetadata;
                        nextTrack.getClass();
                        BaseBundle bundle = currentTrack.extras;
                        Long currentAlbumId = null;
                        if (bundle != null) {
                            // Album ids come from the extras key sazm.album_id. A missing key or a
                            // negative value counts as no album.
                            long id = bundle.getLong("sazm.album_id", -1L);
                            if (id >= 0) {
                                currentAlbumId = id;
                            }
                        }
                        Integer currentMediaNumber = currentTrack.trackNumber;
                        Long nextAlbumId = null;
                        BaseBundle nextBundle = nextTrack.extras;
                        if (nextBundle != null) {
                            long nextId = nextBundle.getLong("sazm.album_id", -1L);
                            if (nextId >= 0) {
                                nextAlbumId = nextId;
                            }
                        }
                        Integer nextMediaNumber = nextTrack.trackNumber;

                        // Consecutive tracks of the same album play gapless, without a crossfade.
                        boolean sameAlbumSeq = false;
                        if (currentAlbumId != null && nextAlbumId != null
                                && currentAlbumId.longValue() == nextAlbumId.longValue()) {
                            if (currentMediaNumber != null) {
                                int expected = currentMediaNumber.intValue() + 1;
                                if (nextMediaNumber != null && nextMediaNumber.intValue() == expected) {
                                    sameAlbumSeq = true;
                                }
                            }
                        }

                        long fileCrossfadeMs = ((Number) owner.listener.get()).longValue();
                        long duration = player.getDuration();
                        boolean isSingle = player.getRepeatMode() == 1;
                        // The crossfade is the configured length capped at half the track, or 0
                        // for consecutive album tracks or repeat mode 1. For example, a 12000 ms
                        // setting on a 10000 ms track gives 5000 ms.
                        long crossFadeMs = (sameAlbumSeq || isSingle)
                                ? 0L
                                : Math.min(fileCrossfadeMs, duration / 2L);
                        if (crossFadeMs < 0L) {
                            crossFadeMs = 0L;
                        }
                        t0 = crossFadeMs;
                    }

                    // The fade starts once the time left is within t0 and tryStartFileSeek
                    // succeeds. It runs over the actual time left, for example 4800 ms if the poll
                    // lands there.
                    if (t0 > 0L && durationMs <= t0 && owner.tryStartFileSeek()) {
                        owner.scheduleFade(durationMs, true);
                        owner.pendingSkip = new SkipRequest(SkipDirection.Done, durationMs);
                        player.seekToNext();
                    }
                }
                handler.postDelayed(this, 200L);
        }
    }
}
