/*
 * Runs a playlist's track query through the library's database, bound to one playlist id, as a
 * SQLDelight Query. Listeners are registered on the playlist_track table, so observers hear of
 * changes reported for that table.
 */
package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.jvm.functions.Function1;

/** Library.sq's playlistTracks: the track ids of a playlist (its client id), in position order. */
public final class PlaylistTrackQuery extends Query {
    /**
     * The same array is used to add and to remove a listener, so each removal matches its earlier
     * registration.
     */
    private static final String[] TABLES = {"playlist_track"};
    public final LibraryDao dao;
    public final String playlistId;

    public PlaylistTrackQuery(LibraryDao dao, String playlistId, Function1 mapper) {
        super(mapper);
        this.dao = dao;
        this.playlistId = playlistId;
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        // One parameter: the playlist's client id, bound at index 0.
        return ((jl) dao.database).executeQuery(null, "SELECT track_id FROM playlist_track WHERE client_id = ? ORDER BY position", mapper, 1, statement -> {
            ((SqlPreparedStatement) statement).bindString(0, playlistId);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void addListener(Query.Listener listener) {
        ((jl) dao.database).addListener(TABLES, listener);
    }

    @Override
    public void removeListener(Query.Listener listener) {
        ((jl) dao.database).removeListener(TABLES, listener);
    }

    @Override
    public String toString() {
        return "Library.sq:playlistTracks";
    }
}
