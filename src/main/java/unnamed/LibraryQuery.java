package unnamed;

import app.cash.sqldelight.db.QueryResult;

/**
 * Library.sq's playlistsWithTrack (the client ids of the playlists that hold a track), the one kind
 * that the first commit creates (kind 1, by TrackLoaderLambda), on sqldelight's query base
 * (QueryBase: ObservableQuery, Dao and QueryOutcome were the first commit's names of the query, its
 * database and its result). The kinds that no file creates (0, arrivedBytes, and the default,
 * Queue.sq's oldestEvents, with their binders Buffer2 25 and IndexedLambda 21, forms that those
 * classes, of other origins, lack) are in UncalledLibraryQueryKinds.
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
        return((DatabaseDriver)((PreferencesDao)this.database).driver).executeQuery(-1406814743, "SELECT DISTINCT client_id FROM playlist_track WHERE track_id = ?", mapper, 1, new LambdaDispatcher3(1, this));
    }

    @Override
    public final String toString() {
        return "Library.sq:playlistsWithTrack";
    }
}
