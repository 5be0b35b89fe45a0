/*
 * Turns player events into work on a PlaybackService: its listening tracker (the CacheSlot in
 * tracker), its error recovery, its queue refill and its saved queue. The handlers read and update
 * state shared with the service: errorCount, suppressErrorRecovery, trackStarted, refillRequested
 * and the player's pendingSkip. tracker and player must be set before any event arrives, because
 * each handler that reads one calls Equality.throwUninitialized when it is null. Through the base
 * interface, a pause reaches onPlayWhenReadyChanged before onPlaybackStopReason, so the position
 * update and the flush happen before the stop reason is recorded.
 */
package unnamed;

import android.os.BaseBundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.session.MediaLibraryService.MediaLibrarySession;
import androidx.media3.session.SessionCommand;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import org.qualevia.music.player.PlaybackService;

public final class PlaybackServiceListener implements PlaybackEventListener {
    public final PlaybackService service;

    public PlaybackServiceListener(PlaybackService service) {
        this.service = service;
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady) {
        PlaybackService service = this.service;
        if (playWhenReady) {
            // Playing again resets the error count, so the limit of three in onPlayerError counts
            // only errors since the last play, and the one-shot recovery is allowed again.
            service.errorCount = 0;
            service.suppressErrorRecovery = false;
            CacheSlot cacheSlot = service.tracker;
            if (cacheSlot == null) {
                Equality.throwUninitialized("tracker");
                throw null;
            }
            // A new tracked event is started, with user_tap as its start reason, only when none is
            // pending and the player has a current item.
            if (((PlaybackEvent) cacheSlot.pendingEvent) == null) {
                PlaybackSkipController playerController = service.player;
                if (playerController == null) {
                    Equality.throwUninitialized("player");
                    throw null;
                }
                MediaItem currentItem = ((Player) playerController.player).getCurrentMediaItem();
                if (currentItem != null) {
                    PlaybackService.startTracking(service, currentItem, "user_tap");
                }
            }
        }
        if (!playWhenReady) {
            CacheSlot cacheSlot2 = service.tracker;
            if (cacheSlot2 == null) {
                Equality.throwUninitialized("tracker");
                throw null;
            }
            PlaybackSkipController playerController2 = service.player;
            if (playerController2 == null) {
                Equality.throwUninitialized("player");
                throw null;
            }
            long pos = ((Player) playerController2.player).getCurrentPosition();
            // Negative positions are clamped to 0 before they reach the tracker.
            cacheSlot2.updatePosition(pos < 0L ? 0L : pos);
        }
        CacheSlot cacheSlot3 = service.tracker;
        if (cacheSlot3 == null) {
            Equality.throwUninitialized("tracker");
            throw null;
        }
        PlaybackEvent old = (PlaybackEvent) cacheSlot3.pendingEvent;
        if (old != null) {
            // On resume, an earlier play start time is kept; only when it is null is the clock read.
            if (playWhenReady) {
                Long l = (Long) cacheSlot3.pendingSessionId;
                if (l == null) {
                    l = (Long) ((ClockSource) cacheSlot3.clock).now();
                }
                cacheSlot3.pendingSessionId = l;
                cacheSlot3.pendingEvent = PlaybackEvent.copy(old, 0L, 0, "stop", 0L, 479);
            } else {
                // On pause, the tracker is flushed before the play start time is cleared, and the event
                // as it stands afterwards is posted to the tracker.
                cacheSlot3.flush();
                cacheSlot3.pendingSessionId = null;
                PlaybackEvent current = (PlaybackEvent) cacheSlot3.pendingEvent;
                ((Callback) cacheSlot3.callback).post(new DispatchTask(cacheSlot3, current, 18));
            }
        }
        if (!playWhenReady) {
            // The queue is saved on every pause, after the tracker work above.
            service.saveQueueState();
        }
    }

    @Override
    public void onPlaybackStopReason(int playbackStopReason, boolean playWhenReady) {
        if (playWhenReady) {
            return;
        }
        // These are media3 play-when-ready change reasons: 2 (audio focus loss) gives interrupt, 3
        // (audio becoming noisy) gives bt_lost, and any other gives stop. A resume returns early
        // above.
        String reason = playbackStopReason != 2 ? playbackStopReason != 3 ? "stop" : "bt_lost" : "interrupt";
        CacheSlot cacheSlot = this.service.tracker;
        if (cacheSlot == null) {
            Equality.throwUninitialized("tracker");
            throw null;
        }
        cacheSlot.stopWith(reason);
    }

    @Override
    public void onMediaItemTransition(int reason, MediaItem mediaItem) {
        MediaMetadata metadata;
        BaseBundle extras;
        PlaybackService service = this.service;
        PlaybackSkipController playerController = service.player;
        if (playerController == null) {
            Equality.throwUninitialized("player");
            throw null;
        }
        // The pending skip is taken and cleared here, so it applies to this one transition only.
        SkipRequest pendingSkip = playerController.pendingSkip;
        playerController.pendingSkip = null;
        // Transition reasons 0 (repeat) and 1 (auto) mean the track played through, so it stops as
        // done and the next one starts as auto_next.
        boolean z = reason == 1 || reason == 0;
        if (z) {
            service.stopTracking("done", 0L);
        } else if (pendingSkip != null) {
            // A recorded skip supplies its own stop reason and the position at which it was taken.
            service.stopTracking(pendingSkip.type.stopReason, pendingSkip.positionMs);
        } else {
            service.stopTracking("stop", 0L);
        }
        String reason2 = (mediaItem == null || (metadata = mediaItem.mediaMetadata) == null || (extras = metadata.extras) == null) ? null : extras.getString("sazm.reason");
        // The item's sazm.reason extra is used only for reason 3 (playlist changed).
        if (reason != 3) {
            reason2 = null;
        }
        // The start reason is the first match among: auto_next, the skip's start reason, resume
        // when trackStarted is set, the sazm.reason extra, then user_tap. For example, a playlist
        // change with the extra search, no skip and trackStarted false gives search.
        String str = z ? "auto_next" : pendingSkip != null ? pendingSkip.type.startReason : service.trackStarted ? "resume" : reason2 == null ? "user_tap" : reason2;
        // trackStarted is cleared here, so it affects only one transition.
        service.trackStarted = false;
        // A repeat of the same item whose id AppUtils3.parsePositiveLong accepts logs a repeat_one
        // event.
        if (reason == 0 && mediaItem != null) {
            Number id = AppUtils3.parsePositiveLong(mediaItem);
            if (id != null) {
                TrackEventLogger eventLogger = (TrackEventLogger) service.trackStore.getValue();
                long j = id.longValue();
                eventLogger.sendEvent(j, TrackEventLogger.buildEventDefaults(eventLogger, "repeat_one", j, null, null, Boolean.FALSE, null, 44));
            }
        }
        if (mediaItem != null) {
            String mediaId = mediaItem.mediaId;
            if (mediaId != null) {
                // Only media ids that parse as base-10 numbers start the background task; any
                // other id skips it.
                Number parsedId = StringSearch.toLongOrNull(10, mediaId);
                if (parsedId != null) {
                    long j2 = parsedId.longValue();
                    service.executor.execute(new DispatchTask2(service, j2, mediaItem, 3));
                }
            }
        }
        if (mediaItem != null) {
            // Tracking of the new item starts only after the previous event was stopped above.
            PlaybackService.startTracking(service, mediaItem, str);
        }
        PlaybackSkipController playerController2 = service.player;
        if (playerController2 == null) {
            Equality.throwUninitialized("player");
            throw null;
        }
        Player player = (Player) playerController2.player;
        int count = player.getMediaItemCount();
        // Near the end of the queue, ask for more items unless a refill is already running
        if (!service.refillRequested && count != 0 && count - player.getCurrentMediaItemIndex() <= 5) {
            MediaMetadata lastMetadata = player.getMediaItemAt(count - 1).mediaMetadata;
            boolean endless = true;
            BaseBundle endlessMeta = lastMetadata.extras;
            // The queue is endless when the last item's sazm.endless extra is true, or when its
            // sazm.source (wave when absent) is wave or car_queue or starts with daily_mix:. Any
            // other source is endless only when continueLists is on and the repeat mode is off
            // (0).
            if (endlessMeta == null || !endlessMeta.getBoolean("sazm.endless")) {
                BaseBundle source = lastMetadata.extras;
                String funBuilderResult = source != null ? source.getString("sazm.source") : null;
                if (funBuilderResult == null) {
                    funBuilderResult = "wave";
                }
                if (!funBuilderResult.equals("wave") && !funBuilderResult.equals("car_queue") && !StringSearch.startsWith(funBuilderResult, "daily_mix:", false)) {
                    if (!((Prefs) ((SettingsHolder2) service.appSettings.getValue()).prefs.getValue()).continueLists) {
                        endless = false;
                    } else {
                        PlaybackSkipController playerController3 = service.player;
                        if (playerController3 == null) {
                            Equality.throwUninitialized("player");
                            throw null;
                        }
                        if (((Player) playerController3.player).getRepeatMode() != 0) {
                            endless = false;
                        }
                    }
                }
            }
            if (endless) {
                // Copies every queue item, from index 0 to count - 1, for the refill job, which
                // also gets the current index.
                IntRange range = Ranges.until(0, count);
                ArrayList musicResponse = new ArrayList<>(CollectionUtils.sizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                while (true) {
                    IntIterator indexIterator = (IntIterator) iterator;
                    if (!indexIterator.hasNext()) {
                        break;
                    }
                    musicResponse.add(player.getMediaItemAt(indexIterator.nextInt()));
                }
                int currentIndex = player.getCurrentMediaItemIndex();
                // The flag is set before launching, so later transitions skip the refill check for
                // as long as it stays set.
                service.refillRequested = true;
                ContextSwitcher.launch(service.serviceScope, null, null, new RadioQueueJob(service, musicResponse, currentIndex, null, 2), 3);
            }
        }
        service.saveQueueState();
        // The queue is saved, then the session's custom layout is rebuilt from the current item's
        // liked state; when there is no session yet, only the save happens.
        boolean liked = service.isCurrentLiked();
        MediaLibrarySession session = service.mediaSession;
        if (session != null) {
            List layout = service.buildLikeButtons(liked);
            session.setCustomLayout(layout);
        }
    }

    @Override
    public void onPositionDiscontinuity(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {
        long pos = oldPosition.positionMs;
        int newPeriodIdx = newPosition.mediaItemIndex;
        // When the item changed, only the old item's final position, clamped to 0, goes to the
        // tracker.
        if (oldPosition.mediaItemIndex != newPeriodIdx) {
            CacheSlot cacheSlot = this.service.tracker;
            if (cacheSlot == null) {
                Equality.throwUninitialized("tracker");
                throw null;
            }
            if (pos < 0) {
                pos = 0;
            }
            cacheSlot.updatePosition(pos);
            return;
        }
        // Within one item, only reason 1 (seek) is tracked; every other reason is ignored.
        if (reason == 1) {
            CacheSlot cacheSlot2 = this.service.tracker;
            if (cacheSlot2 == null) {
                Equality.throwUninitialized("tracker");
                throw null;
            }
            long from = pos < 0 ? 0L : pos;
            long to = newPosition.positionMs;
            if (to < 0) {
                to = 0;
            }
            Long l = Long.valueOf(to);
            PlaybackEvent old = (PlaybackEvent) cacheSlot2.pendingEvent;
            if (old == null) {
                return;
            }
            // The pending event's seek count goes up by one, and a task is posted with the event
            // as it was before the update and the from and to positions, both clamped to 0.
            cacheSlot2.pendingEvent = PlaybackEvent.copy(old, 0L, old.count + 1, null, to, 239);
            ((Callback) cacheSlot2.callback).post(new SessionUpdateTask(cacheSlot2, old, Long.valueOf(from), l, 11));
        }
    }

    @Override
    public void onPlaybackSuppressionChanged(int state) {
        // Suppression reason 1 (transient audio focus loss) stops the tracked event as interrupt.
        if (state == 1) {
            CacheSlot cacheSlot = this.service.tracker;
            if (cacheSlot == null) {
                Equality.throwUninitialized("tracker");
                throw null;
            }
            cacheSlot.stopWith("interrupt");
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        SessionCommand likeCommand = PlaybackService.LIKE_COMMAND;
        PlaybackService service = this.service;
        // Every error ends the current tracked event with the reason error before anything else
        // happens.
        service.stopTracking("error", 0L);
        // Errors with code 2005 do not count toward the limit.
        if (error.errorCode != 2005) {
            service.errorCount++;
        }
        // Below three counted errors, and with an earlier item in the queue, the player moves back
        // to that item and plays it, and a Skip request at position 0 is recorded for the next
        // transition.
        if (service.errorCount < 3) {
            PlaybackSkipController playerController = service.player;
            if (playerController == null) {
                Equality.throwUninitialized("player");
                throw null;
            }
            Player player = playerController.getWrappedPlayer();
            if (player.hasPreviousMediaItem()) {
                playerController.pendingSkip = new SkipRequest(SkipDirection.Skip, 0L);
                player.seekToPreviousMediaItem();
                player.play();
                return;
            }
        }
        // Otherwise recovery runs once. The flag blocks further launches until a later play resets
        // it in onPlayWhenReadyChanged, and errorCount starts again at 0. For example, a third
        // counted error raises errorCount from 2 to 3, fails the check above and launches
        // ServiceWork.
        if (service.suppressErrorRecovery) {
            return;
        }
        service.suppressErrorRecovery = true;
        service.errorCount = 0;
        ContextSwitcher.launch(service.serviceScope, null, null, new ServiceWork(service, null, 5), 3);
    }
}
