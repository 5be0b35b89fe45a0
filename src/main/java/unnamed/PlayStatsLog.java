package unnamed;

/** The player_track-by-id query's row constructor (its default mapper), as PlayerTrackRowFactory. */
public final class PlayStatsLog extends PlayerTrackRowFactory {
    public static final PlayStatsLog INSTANCE = new PlayStatsLog();
    public static final PlayStatsLog DEFAULT_INSTANCE = INSTANCE;
}
