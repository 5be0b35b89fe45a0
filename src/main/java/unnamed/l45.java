package unnamed;

/** The play tracker's report of a play's end. */
public final class l45 {
    private l45() {
    }

    /**
     * Sends play_end for the play: its end reason, the time listened and the track's duration feed
     * the scoring and the play counters; the start reason, source and manifest go with it.
     */
    public static void reportPlayEnd(TrackEventLogger logger, PlaybackEvent info, String reason, long positionMs) {
        ScoreEvent event = TrackEventLogger.buildEventDefaults(logger, "play_end", Long.valueOf(info.trackId), info.source, info.manifestKey,
                Boolean.valueOf(TrackEventLogger.validSources.contains(info.startReason)), null, 32);
        // Mask 0x81 keeps the kind and the detail; the end reason and times are set, and the start
        // as the play's source for the scoring: a search result, another deliberate start, or "".
        String start = info.startReason;
        String source = "search_result".equals(start) ? "search" : TrackEventLogger.validSources.contains(start) ? "deliberate" : "";
        event = ScoreEvent.copy(event, null, reason, info.listenedMs, info.durationMs, null, source, 0x81);
        logger.sendEvent(info.trackId, event);
    }
}
