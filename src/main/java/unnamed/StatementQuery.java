/*
 * Runs one of six fixed library SQL statements, picked by queryIndex, against the holder's
 * database, and names it in toString. execute builds the SQL text, then passes the database the
 * caller's result callback, the number of bound parameters and a binder built around this query,
 * which reads parameter. Index, database and parameter are fixed at construction, so one instance
 * reruns the same statement with the same argument.
 */
package unnamed;

import app.cash.sqldelight.db.QueryResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class StatementQuery extends BaseQuery {
    public final int queryIndex;
    public final DatabaseHolder database;
    public final Object parameter;

    public StatementQuery(DatabaseHolder databaseHolder, Object obj, Callback convert, int i) {
        super(convert);
        this.queryIndex = i;
        this.database = databaseHolder;
        this.parameter = obj;
    }

    @Override // unnamed.BaseQuery
    public final QueryResult execute(Callback callback) {
        switch (this.queryIndex) {
            case 0:
                // A null album id makes the SQL use IS ?, since = NULL matches no row in SQL,
                // while a value uses = ?. Artists are ordered by how many of the album's tracks
                // they have, most first.
                return ((SqlDatabase) ((LibraryDao) this.database).database).query(null, Strings.concat("SELECT artist_id FROM track WHERE album_id ", ((Long) this.parameter) == null ? "IS" : "=", " ? GROUP BY artist_id ORDER BY count(*) DESC"), callback, 1, new ArtistCallback(8, this));
            case 1:
                // Same null handling as the album query, keyed on the playlist's server id.
                return ((SqlDatabase) ((LibraryDao) this.database).database).query(null, Strings.concat("SELECT playlist.client_id, playlist.server_id, playlist.title, playlist.created_ms, playlist.updated_ms, playlist.deleted_ms FROM playlist WHERE server_id ", ((Long) this.parameter) != null ? "=" : "IS", " ?"), callback, 1, new BrightnessCallback(28, this));
            case 2:
                LibraryDao libraryDao = (LibraryDao) this.database;
                ArrayList arrayList = (ArrayList) this.parameter;
                // The placeholder list and the parameter count both follow the list size, e.g.
                // three folders give three bound values. The join matches a file's track id, or
                // the negated file id when the file has no track id.
                return ((SqlDatabase) libraryDao.database).query(null, TextMargins.trimMarginBar("\n          |SELECT l.folder, p.id, p.image_path, p.reaction, p.path\n          |FROM local_file l JOIN player_track p ON p.id = coalesce(l.track_id, -l.id)\n          |WHERE l.folder IN " + DatabaseHolder.placeholders(arrayList.size()) + "\n          "), callback, arrayList.size(), new LambdaDispatcher3(27, this));
            case 3:
                LibraryDao libraryDao2 = (LibraryDao) this.database;
                Collection collection = (Collection) this.parameter;
                // One bound value per id in the collection.
                return ((SqlDatabase) libraryDao2.database).query(null, "SELECT player_track.id, player_track.title, player_track.display_artist, player_track.artist_id, player_track.album_id, player_track.album_title, player_track.track_no, player_track.language, player_track.duration_ms, player_track.image_path, player_track.path, player_track.local, player_track.embedding_q8, player_track.published_ms, player_track.popularity, player_track.energy, player_track.reaction, player_track.pinned, player_track.plays, player_track.completions FROM player_track WHERE id IN ".concat(DatabaseHolder.placeholders(collection.size())), callback, collection.size(), new ArtistCallback(4, this));
            case 4:
                LibraryDao libraryDao3 = (LibraryDao) this.database;
                Collection collection2 = (List) this.parameter;
                // coalesce makes the sum 0 rather than NULL when no ready file matches.
                return ((SqlDatabase) libraryDao3.database).query(null, "SELECT coalesce(sum(size_bytes), 0) FROM track_file WHERE state = 'ready' AND track_id IN ".concat(DatabaseHolder.placeholders(collection2.size())), callback, collection2.size(), new ArtistCallback(5, this));
            default:
                // Only this statement passes a non-null identifier as the first argument.
                return ((SqlDatabase) ((LibraryDao) this.database).database).query(-951593930, "SELECT value FROM sync_state WHERE key = ?", callback, 1, new ArtistCallback(22, this));
        }
    }

    @Override
    public final String toString() {
        switch (this.queryIndex) {
            case 0:
                return "Catalog.sq:albumArtist";
            case 1:
                return "Library.sq:playlistByServerId";
            case 2:
                return "Player.sq:folderSongs";
            case 3:
                return "Player.sq:playerTracksIn";
            case 4:
                return "Player.sq:readyBytes";
            default:
                return "Queue.sq:state";
        }
    }

    /**
     * Shortcut for the tracks-by-id statement (index 3), with a row mapper in place of a plain
     * callback.
     */
    public StatementQuery(LibraryDao libraryDao, Collection collection, CursorRowMapper cursorRowMapper) {
        super(cursorRowMapper);
        this.queryIndex = 3;
        this.database = libraryDao;
        this.parameter = collection;
    }
}
