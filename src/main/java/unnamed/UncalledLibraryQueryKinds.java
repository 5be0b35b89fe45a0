package unnamed;

/**
 * The kinds of LibraryQuery that no file creates, moved here unchanged so that the created kind (1,
 * playlistsWithTrack) can build: 0, Library.sq's arrivedBytes (the bytes of ready files of tracks
 * added since a time), and the default, Queue.sq's oldestEvents (the event log's oldest rows, up to
 * a limit). Their binders, Buffer2 25 and IndexedLambda 21, are forms that those classes (of other
 * origins) lack, and ObservableQuery, Dao and QueryOutcome are not in the first commit. Held out of
 * the build.
 */
public final class UncalledLibraryQueryKinds extends ObservableQuery {
    public final int kind;
    public final long sinceMs;

    public final Dao database;

    public UncalledLibraryQueryKinds(Dao database, long sinceMs, RowMapper mapper, int kind) {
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
            default:
                return((DatabaseDriver)((PreferencesDao)this.database).driver).executeQuery(-1216420685, "SELECT event_log.event_id, event_log.type, event_log.ts_ms, event_log.body FROM event_log ORDER BY ts_ms LIMIT ?", mapper, 1, new IndexedLambda(21, this));
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Library.sq:arrivedBytes";
            default:
                return "Queue.sq:oldestEvents";
        }
    }
}
