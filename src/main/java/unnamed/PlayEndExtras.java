package unnamed;

/**
 * The play_end event's own fields, written into the logged event (TrackEventLogger's extras): the
 * time listened, the track's length, the end reason, the seeks, the start position when known and
 * the start reason when there is one.
 */
public final class PlayEndExtras implements Callback {
    public final long msPlayed;
    public final long trackMs;
    public final String reasonEnd;
    public final int seeks;
    public final Long startPositionMs;
    public final String reasonStart;

    public PlayEndExtras(long msPlayed, long trackMs, String reasonEnd, int seeks, Long startPositionMs, String reasonStart) {
        this.msPlayed = msPlayed;
        this.trackMs = trackMs;
        this.reasonEnd = reasonEnd;
        this.seeks = seeks;
        this.startPositionMs = startPositionMs;
        this.reasonStart = reasonStart;
    }

    @Override
    public final Object invoke(Object obj) {
        Preferences event = (Preferences) obj;
        PreferencesKt.putNumber(event, "ms_played", msPlayed);
        PreferencesKt.putNumber(event, "track_ms", trackMs);
        PreferencesKt.putString(event, "reason_end", reasonEnd);
        PreferencesKt.putNumber(event, "seeks", seeks);
        if (startPositionMs != null) {
            PreferencesKt.putNumber(event, "start_position_ms", startPositionMs);
        }
        if (reasonStart != null) {
            PreferencesKt.putString(event, "reason_start", reasonStart);
        }
        return kotlin.Unit.INSTANCE;
    }
}
