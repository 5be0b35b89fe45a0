package unnamed;

public final class LibraryQuery extends ObservableQuery {
    public final int kind;
    public final long sinceMs;

    public final Dao database;

    public LibraryQuery(Dao database, long sinceMs, RowMapper mapper, int kind) {
        super(mapper);
        this.kind = kind;
        this.database = database;
        this.sinceMs = sinceMs;
    }

    @Override
    public final QueryOutcome query(RowMapper mapper) {
        switch (this.kind) {
            case 0:
                return((DatabaseDriver)((PreferencesDao)this.database).driver).executeQuery(-1068626589, "SELECT coalesce(sum(f.size_bytes), 0) FROM track_file f JOIN track_added a ON a.track_id = f.track_id\nWHERE f.state = 'ready' AND a.added_ms >= ?", mapper, 1, new Buffer2(25, this));
            case 1:
                return((DatabaseDriver)((PreferencesDao)this.database).driver).executeQuery(-1406814743, "SELECT DISTINCT client_id FROM playlist_track WHERE track_id = ?", mapper, 1, new LambdaDispatcher3(1, this));
            default:
                return((DatabaseDriver)((PreferencesDao)this.database).driver).executeQuery(-1216420685, "SELECT event_log.event_id, event_log.type, event_log.ts_ms, event_log.body FROM event_log ORDER BY ts_ms LIMIT ?", mapper, 1, new IndexedLambda(21, this));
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
