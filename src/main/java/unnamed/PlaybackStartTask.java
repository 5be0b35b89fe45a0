package unnamed;

import kotlin.Unit;

/**
 * A play's start, run on the service's executor: logged as play_start (deliberate when the user
 * started it) with the queue's source and the manifest it came from, and kept in the settings as
 * the open play.
 */
public final class PlaybackStartTask implements ValueSupplier2 {
    public final CacheSlot tracker;
    public final long trackId;
    public final long positionMs;
    public final String reason;
    public final String source;
    public final String manifestKey;
    public final PlaybackEvent event;

    public PlaybackStartTask(CacheSlot tracker, long trackId, long positionMs, String reason, String source, String manifestKey, PlaybackEvent event) {
        this.tracker = tracker;
        this.trackId = trackId;
        this.positionMs = positionMs;
        this.reason = reason;
        this.source = source;
        this.manifestKey = manifestKey;
        this.event = event;
    }

    @Override
    public Object get() {
        TrackEventLogger logger = (TrackEventLogger) tracker.logger;
        TrackEventLogger.buildEventDefaults(logger, "play_start", Long.valueOf(trackId), source, manifestKey,
                Boolean.valueOf(TrackEventLogger.validSources.contains(reason)), null, 32);
        ((SyncSettings) tracker.settings).openPlay.set(event);
        return Unit.INSTANCE;
    }
}
