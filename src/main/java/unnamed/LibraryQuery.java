package unnamed;

import app.cash.sqldelight.db.QueryResult;

/**
 * Library.sq's queries by kind on sqldelight's query base (QueryBase: ObservableQuery, Dao and
 * QueryOutcome were the first commit's names of the query, its database and its result): 1,
 * playlistsWithTrack (the client ids of the playlists that hold a track), the one kind that the
 * first commit creates (by TrackLoaderLambda); 0, arrivedBytes (the bytes of ready files of tracks
 * added since a time), and the default, Queue.sq's oldestEvents (the event log's oldest rows, up to
 * a limit). Each binds its one value, sinceMs, through LambdaDispatcher3 1 (the first commit named
 * the binders of 0 and the default Buffer2 25 and IndexedLambda 21).
 */
public final class LibraryQuery extends QueryBase {
    public final int kind;
    public final long sinceMs;

    public final PreferencesDao database;

    public LibraryQuery(PreferencesDao database, long sinceMs, RowMapper mapper, int kind) {
        super(mapper);
        this.kind = kind;
        this.database = database;
        this.sinceMs = sinceMs;
    }

    @Override
    public final QueryResult execute(Callback mapper) {
        switch (this.kind) {
            case 0:
                return((DatabaseDriver)((PreferencesDao)this.database).driver).executeQuery(-1068626589, "SELECT coalesce(sum(f.size_bytes), 0) FROM track_file f JOIN track_added a ON a.track_id = f.track_id\nWHERE f.state = 'ready' AND a.added_ms >= ?", mapper, 1, new LambdaDispatcher3(1, this));
            case 1:
                return((DatabaseDriver)((PreferencesDao)this.database).driver).executeQuery(-1406814743, "SELECT DISTINCT client_id FROM playlist_track WHERE track_id = ?", mapper, 1, new LambdaDispatcher3(1, this));
            default:
                return((DatabaseDriver)((PreferencesDao)this.database).driver).executeQuery(-1216420685, "SELECT event_log.event_id, event_log.type, event_log.ts_ms, event_log.body FROM event_log ORDER BY ts_ms LIMIT ?", mapper, 1, new LambdaDispatcher3(1, this));
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Library.sq:arrivedBytes";
            case 1:
                return "Library.sq:playlistsWithTrack";
            default:
                return "Queue.sq:oldestEvents";
        }
    }
}
