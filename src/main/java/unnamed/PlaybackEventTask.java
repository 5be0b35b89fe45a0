package unnamed;

import kotlin.Unit;

/**
 * A play's end, run on the service's executor: reported to the event logger as play_end with its
 * reason (the play's own, "stop", when none is given), and the open play cleared from the settings.
 */
public final class PlaybackEventTask implements ValueSupplier2 {
    public final CacheSlot tracker;
    public final PlaybackEvent event;
    public final String reason;
    public final long positionMs;

    public PlaybackEventTask(CacheSlot tracker, PlaybackEvent event, String reason, long positionMs) {
        this.tracker = tracker;
        this.event = event;
        this.reason = reason;
        this.positionMs = positionMs;
    }

    @Override
    public Object get() {
        String reason = this.reason != null ? this.reason : event.endReason;
        // The time listened is already flushed into the play, so nothing is added to it.
        AbstractDecoder.recordPlayEnd((TrackEventLogger) tracker.logger, event, reason, 0L);
        ((SyncSettings) tracker.settings).openPlay.set(null);
        return Unit.INSTANCE;
    }
}
