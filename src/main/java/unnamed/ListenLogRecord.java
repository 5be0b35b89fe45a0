package unnamed;

/** A player_track query's row constructor, as PlayerTrackRowFactory. */
public final class ListenLogRecord extends PlayerTrackRowFactory {
    public static final ListenLogRecord INSTANCE = new ListenLogRecord();
}
