package unnamed;

import kotlin.Unit;

/**
 * A seek within the open play, run on the service's executor (kind 11, the one the code creates):
 * the open play that the settings keep takes the seek, one more in its count and the new
 * position, as the tracker now holds it, and a "seek" event with the positions it went from and to
 * goes to the event logger.
 */
public final class SessionUpdateTask implements ValueSupplier2 {
    public final CacheSlot tracker;
    public final PlaybackEvent event;
    public final Long fromMs;
    public final Long toMs;
    public final int kind;

    public SessionUpdateTask(CacheSlot tracker, PlaybackEvent event, Long fromMs, Long toMs, int kind) {
        this.tracker = tracker;
        this.event = event;
        this.fromMs = fromMs;
        this.toMs = toMs;
        this.kind = kind;
    }

    @Override
    public Object get() {
        PlaybackEvent seeked = PlaybackEvent.copy(event, 0L, event.count + 1, null, toMs.longValue(), 239);
        ((SyncSettings) tracker.settings).openPlay.set(seeked);
        Callback positions = value -> {
            PreferencesKt.putNumber((Preferences) value, "from_ms", fromMs);
            PreferencesKt.putNumber((Preferences) value, "to_ms", toMs);
            return Unit.INSTANCE;
        };
        TrackEventLogger.buildEventDefaults((TrackEventLogger) tracker.logger, "seek", Long.valueOf(event.trackId),
                event.source, event.manifestKey, Boolean.TRUE, positions, 0);
        return Unit.INSTANCE;
    }
}
