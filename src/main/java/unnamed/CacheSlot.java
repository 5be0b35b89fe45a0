package unnamed;

/**
 * The play tracker. It holds the open play (pendingEvent) and, while playing, the clock time the
 * current stretch of listening began (pendingSessionId, null while paused). flush() moves the time
 * listened since then into the open play. Its tasks (a play's start and end) are posted through
 * callback, which runs them on the service's executor; they write to the event logger and keep
 * the open play in the settings, so that a play left open when the app is killed is reported at
 * the next start.
 */
public final class CacheSlot {
    public final Object logger;
    public final Object settings;
    public final Object callback;
    public final Object clock;
    public Object pendingEvent;
    public Object pendingSessionId;

    public CacheSlot(TrackEventLogger logger, SyncSettings settings, Callback callback) {
        this.logger = logger;
        this.settings = settings;
        this.callback = callback;
        this.clock = new ClockSource();
    }

    /** Adds the time listened since the current stretch began to the open play; the stretch restarts now. */
    public final void flush() {
        PlaybackEvent event = (PlaybackEvent) pendingEvent;
        Long startedAt = (Long) pendingSessionId;
        if (event == null || startedAt == null) {
            return;
        }
        long now = ((Long) ((ClockSource) clock).now()).longValue();
        long listened = now - startedAt.longValue();
        // A clock that went back adds nothing.
        if (listened < 0L) {
            listened = 0L;
        }
        pendingEvent = PlaybackEvent.copy(event, event.listenedMs + listened, 0, null, 0L, 0x1F7);
        pendingSessionId = Long.valueOf(now);
    }

    /** Records where the open play is. */
    public final void updatePosition(long positionMs) {
        PlaybackEvent event = (PlaybackEvent) pendingEvent;
        if (event != null) {
            pendingEvent = PlaybackEvent.copy(event, 0L, 0, null, positionMs, 0xFF);
        }
    }

    /** Ends the open play with the given reason at its last known position. */
    public final void stopWith(String reason) {
        flush();
        PlaybackEvent event = (PlaybackEvent) pendingEvent;
        if (event == null) {
            return;
        }
        pendingEvent = null;
        pendingSessionId = null;
        ((Callback) callback).post(new PlaybackEventTask(this, event, reason, event.positionMs));
    }
}
