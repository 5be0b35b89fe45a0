package unnamed;

/**
 * The play of one track that the tracker holds open: the track and its duration, the queue's
 * source, the time listened, how many seeks it had, the reasons it ends and started with, the
 * manifest it came from, and the position it was last at.
 */
public final class PlaybackEvent {
    public final long trackId;
    public final long durationMs;
    public final String source;
    public final long listenedMs;
    public final int count;
    public final String endReason;
    public final String startReason;
    public final String manifestKey;
    public final long positionMs;

    public PlaybackEvent(long trackId, long durationMs, String source, long listenedMs, int count, String endReason, String startReason, String manifestKey, long positionMs) {
        this.trackId = trackId;
        this.durationMs = durationMs;
        this.source = source;
        this.listenedMs = listenedMs;
        this.count = count;
        this.endReason = endReason;
        this.startReason = startReason;
        this.manifestKey = manifestKey;
        this.positionMs = positionMs;
    }

    /**
     * Bit k of mask stands for field k: a set bit keeps the field of event, a clear bit takes the
     * argument. Only listenedMs (3), count (4), endReason (5) and positionMs (8) can change.
     */
    public static PlaybackEvent copy(PlaybackEvent event, long listenedMs, int count, String endReason, long positionMs, int mask) {
        return new PlaybackEvent(event.trackId, event.durationMs, event.source,
                (mask & 8) != 0 ? event.listenedMs : listenedMs,
                (mask & 16) != 0 ? event.count : count,
                (mask & 32) != 0 ? event.endReason : endReason,
                event.startReason, event.manifestKey,
                (mask & 256) != 0 ? event.positionMs : positionMs);
    }
}
