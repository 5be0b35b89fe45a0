/*
 * Builds the library's SQL reads and runs its writes against one database object inherited from
 * the base class. Each SqlQuery read is given an identifier, the tables it reads, a source file
 * and label, the SQL, and a mapper from cursor rows to objects. Keyed reads take a string and are
 * built as KeyedQuery or PlaylistTrackQuery. Each write calls execute with an identifier and a
 * binder for the placeholders, then calls notifyChanged with that same identifier. The two numbers
 * match in every write, so keep them paired when a statement is edited.
 */
package unnamed;

import app.cash.sqldelight.db.SqlCursor;

public final class LibraryDao extends LibraryTransacter {
    public LibraryDao(Object database) {
        super(database);
    }

    public SqlQuery localFilesQuery() {
        LocalFileRowFactory rowFactory = LocalFileRowFactory.INSTANCE;
        // Boolean sort keys put false before true, so files with a track_id come first, then those
        // with an artist_id, then the rest by artist and title; a file missing track_id sorts
        // after every file that has one.
        return new SqlQuery(-1025144574, new String[]{"local_file"}, (jl) database, "Local.sq", "files", "SELECT local_file.id, local_file.uri, local_file.name, local_file.title, local_file.artist, local_file.duration_ms, local_file.track_id, local_file.artist_id, local_file.folder FROM local_file ORDER BY track_id IS NULL, artist_id IS NULL, artist, title", new LocalRowMapper(24));
    }

    public KeyedQuery localTracksByKeyQuery(String key) {
        LocalTrackRowFactory rowFactory = LocalTrackRowFactory.INSTANCE;
        return new KeyedQuery(this, key, new LibraryRowMapper(8), '\0');
    }

    public KeyedQuery tracksByKeyQuery(String key) {
        // getClass() is called only to throw NullPointerException on a null key before a query
        // object is built; the other methods that call getClass() on a string argument use the
        // same idiom.
        key.getClass();
        return new KeyedQuery(this, key, new LibraryRowMapper(11), (byte) 0);
    }

    public SqlQuery allReactionsQuery() {
        ReactionRowFactory rowFactory = ReactionRowFactory.INSTANCE;
        return new SqlQuery(2123021358, new String[]{"track_reaction"}, (jl) database, "Library.sq", "allReactions", "SELECT track_reaction.track_id, track_reaction.state, track_reaction.updated_ms FROM track_reaction", new LibraryRowMapper(4));
    }

    public SqlQuery playlistsQuery() {
        PlaylistRowFactory rowFactory = PlaylistRowFactory.INSTANCE;
        // Playlists with deleted_ms set are left out, and the most recently updated one comes
        // first.
        return new SqlQuery(987223452, new String[]{"playlist"}, (jl) database, "Library.sq", "playlists", "SELECT playlist.client_id, playlist.server_id, playlist.title, playlist.created_ms, playlist.updated_ms, playlist.deleted_ms FROM playlist WHERE deleted_ms IS NULL ORDER BY updated_ms DESC", new LibraryRowMapper(3));
    }

    /** The playlist table's rows: each one's row id, server id and payload (PlaylistPayloadRow). */
    public SqlQuery selectAll() {
        return new SqlQuery(-1716325871, new String[]{"playlist"}, (jl) database, "Library.sq", "selectAll", "SELECT rowid, server_id, payload FROM playlist", new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object row) {
                SqlCursor cursor = (SqlCursor) row;
                return new PlaylistPayloadRow(cursor.getLong(0), cursor.getLong(1), cursor.getString(2));
            }
        });
    }

    /** The playlists not deleted, oldest first, each with its description (ServerPlaylist). */
    public SqlQuery selectPlaylists() {
        return new SqlQuery(-402917513, new String[]{"playlist"}, (jl) database, "Library.sq", "selectPlaylists", "SELECT client_id, server_id, title, created_ms, updated_ms, deleted_ms, description FROM playlist WHERE deleted_ms IS NULL ORDER BY created_ms", new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object row) {
                SqlCursor cursor = (SqlCursor) row;
                // The factory receives only the first six columns, in the same order as
                // playlistsQuery's SELECT; column 6, the description, is set on the returned
                // object afterwards.
                ServerPlaylist playlist = (ServerPlaylist) PlaylistRowFactory.INSTANCE.invoke(cursor.getString(0), cursor.getLong(1), cursor.getString(2), cursor.getLong(3), cursor.getLong(4), cursor.getLong(5));
                playlist.description = cursor.getString(6);
                return playlist;
            }
        });
    }

    /** The downloads' states (track_file's), each with how many files are in it (DownloadStateCount). */
    public SqlQuery statusQuery() {
        // GROUP BY yields one row per distinct state, so a state with no files has no row at all
        // rather than a zero count.
        return new SqlQuery(1532084667, new String[]{"track_file"}, (jl) database, "Library.sq", "status", "SELECT state, count(*) FROM track_file GROUP BY state", new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object row) {
                SqlCursor cursor = (SqlCursor) row;
                return new DownloadStateCount(cursor.getString(0), cursor.getLong(1));
            }
        });
    }

    /** A playlist's track ids (its client id), in position order. */
    public PlaylistTrackQuery selectPlaylistTracks(String clientId) {
        clientId.getClass();
        return new PlaylistTrackQuery(this, clientId, new LibraryRowMapper(15));
    }

    public PlaylistTrackQuery playlistTracksQuery(String playlistId) {
        playlistId.getClass();
        return new PlaylistTrackQuery(this, playlistId, new PlaylistRowMapper(24));
    }

    public KeyedQuery tracksByIdQuery(String id) {
        id.getClass();
        TrackRowFactory rowFactory = TrackRowFactory.INSTANCE;
        return new KeyedQuery(this, id, new LibraryRowMapper(7));
    }

    public SqlQuery playerTracksQuery() {
        PlayerTrackRowFactory rowFactory = PlayerTrackRowFactory.INSTANCE;
        return new SqlQuery(-1107785508, new String[]{"track", "album", "local_file", "app_flag", "track_file", "track_features", "track_reaction", "pin", "play_stats"}, (jl) database, "Player.sq", "playerTracks", "SELECT player_track.id, player_track.title, player_track.display_artist, player_track.artist_id, player_track.album_id, player_track.album_title, player_track.track_no, player_track.language, player_track.duration_ms, player_track.image_path, player_track.path, player_track.local, player_track.embedding_q8, player_track.published_ms, player_track.popularity, player_track.energy, player_track.reaction, player_track.pinned, player_track.plays, player_track.completions FROM player_track ORDER BY title", new CursorRowMapper(21));
    }

    /** The home sections' facts of each catalog track (TrackFacetRow), in no set order. */
    public SqlQuery trackFacetsQuery() {
        return new SqlQuery(-1457232861, new String[]{"track", "track_features", "play_stats", "track_added"}, (jl) database, "Player.sq", "trackFacets", "SELECT t.id, f.moods, f.genre, s.last_played_ms, a.added_ms FROM track t LEFT JOIN track_features f ON f.track_id = t.id LEFT JOIN play_stats s ON s.track_id = t.id LEFT JOIN track_added a ON a.track_id = t.id", new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object row) {
                app.cash.sqldelight.db.SqlCursor cursor = (app.cash.sqldelight.db.SqlCursor) row;
                // The LEFT JOINs keep every track even when it has no features, stats or added
                // row; those columns then reach TrackFacetRow as null.
                return new TrackFacetRow(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getLong(3), cursor.getLong(4));
            }
        });
    }

    /**
     * A plain INSERT with no conflict clause, unlike the album and artist writes, so a constraint
     * conflict aborts the statement instead of replacing the row.
     */
    public void insertTrack(Track track) {
        ((jl) database).execute(2110963951, "INSERT INTO track (id, hash, title, display_artist, artist_id, album_id, track_no, year, language, explicit, duration_ms, has_lyrics, local, image_path, image_w, image_h, image_blurhash, image_animated, rank, reason) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new EntityBinder(4, track));
        notifyChanged(2110963951, new RowMapper(2));
    }

    /**
     * Sets only track id, bitrate, size and hash; state, path and downloaded_bytes are written by
     * updateTrackFile for a row matched on track id and bitrate.
     */
    public void insertTrackFile(long trackId, long kbps, long size, String sha256) {
        sha256.getClass();
        ((jl) database).execute(-474211573, "INSERT INTO track_file(track_id, bitrate_kbps, size_bytes, sha256) VALUES (?, ?, ?, ?)", new TrackFileBinder(trackId, kbps, size, sha256));
        notifyChanged(-474211573, new RowMapper(1));
    }

    public SqlQuery<ReadyFile> readyFilesQuery() {
        ReadyFileRowFactory rowFactory = ReadyFileRowFactory.INSTANCE;
        // Returns only rows whose state is exactly the text 'ready'.
        return new SqlQuery(-214566889, new String[]{"track_file"}, (jl) database, "Catalog.sq", "readyFiles", "SELECT track_id, bitrate_kbps, size_bytes, path FROM track_file WHERE state = 'ready'", new RowMapper(27));
    }

    /**
     * Rows are matched on both trackId and kbps; if none matches, nothing changes and no error is
     * raised.
     */
    public void updateTrackFile(String state, String path, long downloadedBytes, long trackId, long kbps) {
        ((jl) database).execute(447038198, "UPDATE track_file SET state = ?, path = ?, downloaded_bytes = ? WHERE track_id = ? AND bitrate_kbps = ?", new TrackFileUpdateBinder(state, path, downloadedBytes, trackId, kbps));
        notifyChanged(447038198, new TrackFileCallbacks(29));
    }

    /**
     * INSERT OR REPLACE deletes any row whose key conflicts and writes the new one, so repeating
     * the call with a conflicting key overwrites that row; insertArtist behaves the same way.
     */
    public void insertAlbum(Album album) {
        ((jl) database).execute(2093239827, "INSERT OR REPLACE INTO album (id, title) VALUES (?, ?)", new EntityBinder(3, album));
        notifyChanged(2093239827, new RowMapper(0));
    }

    public void insertArtist(Artist artist) {
        ((jl) database).execute(471991331, "INSERT OR REPLACE INTO artist (id, name) VALUES (?, ?)", new EntityBinder(5, artist));
        notifyChanged(471991331, new RowMapper(6));
    }

    /**
     * There is no column list, so the three bound values fill pin's columns in their declared
     * table order; pinnedMs may be null.
     */
    public void insertPin(long trackId, Long pinnedMs, String kind) {
        kind.getClass();
        ((jl) database).execute(-620683528, "INSERT OR REPLACE INTO pin VALUES (?, ?, ?)", new TrackStateBinder(pinnedMs, kind, trackId, 2));
        notifyChanged(-620683528, new LibraryRowMapper(23));
    }

    /**
     * REPLACE deletes the conflicting row before inserting. Columns not listed here, such as the
     * description that selectPlaylists reads, therefore fall back to their column default on a
     * replaced playlist.
     */
    public void insertPlaylist(ServerPlaylist entity) {
        ((jl) database).execute(878804944, "INSERT OR REPLACE INTO playlist (client_id, server_id, title, created_ms, updated_ms, deleted_ms) VALUES (?, ?, ?, ?, ?, ?)", new Buffer2(24, entity));
        notifyChanged(878804944, new LibraryRowMapper(21));
    }

    /**
     * Values fill playlist_track's columns in table order; position comes from the caller and is
     * not checked against existing rows here.
     */
    public void insertPlaylistTrack(long trackId, String playlistId, long position) {
        playlistId.getClass();
        ((jl) database).execute(954434141, "INSERT INTO playlist_track VALUES (?, ?, ?)", new PlaylistTrackBinder(trackId, playlistId, position));
        notifyChanged(954434141, new LibraryRowMapper(27));
    }

    /**
     * Replaces on conflict, so a later reaction with the same key overwrites the earlier one; the
     * execute result is returned after notifyChanged has run.
     */
    public ExecResult insertReaction(long trackId, Long updatedMs, String state) {
        ExecResult result = ((jl) database).execute(-1579724122, "INSERT OR REPLACE INTO track_reaction VALUES (?, ?, ?)", new TrackStateBinder(updatedMs, state, trackId, 1));
        notifyChanged(-1579724122, new LibraryRowMapper(18));
        return result;
    }

    /**
     * OR IGNORE silently drops a row that breaks a constraint, so a duplicate entry leaves the
     * table unchanged and raises no error.
     */
    public void insertEventLog(long timestamp, String kind, String screen, String payload) {
        ((jl) database).execute(-1478960143, "INSERT OR IGNORE INTO event_log VALUES (?, ?, ?, ?)", new EventLogBinder(kind, screen, timestamp, payload, 2));
        notifyChanged(-1478960143, new EventLogCallbacks(26));
    }

    /**
     * Removes every playlist_track row under that client id; the playlist row itself stays.
     */
    public void deletePlaylistTracks(String playlistId) {
        playlistId.getClass();
        ((jl) database).execute(317204386, "DELETE FROM playlist_track WHERE client_id = ?", new KeyBinder(15, playlistId));
        notifyChanged(317204386, new LibraryRowMapper(24));
    }

    /**
     * The SQL names only the playlist table; execute's result is returned to the caller.
     */
    public ExecResult deletePlaylist(String clientId) {
        clientId.getClass();
        ExecResult result = ((jl) database).execute(1797664962, "DELETE FROM playlist WHERE client_id = ?", new KeyBinder(14, clientId));
        notifyChanged(1797664962, new LibraryRowMapper(13));
        return result;
    }

    public void deleteSyncState(String key) {
        key.getClass();
        ((jl) database).execute(-1286801985, "DELETE FROM sync_state WHERE key = ?", new KeyBinder(29, key));
        notifyChanged(-1286801985, new SyncStateCallbacks(0));
    }

    /**
     * There are no placeholders, so the binder is null and every event_log row is removed.
     */
    public void clearEventLog() {
        ((jl) database).execute(-1635002965, "DELETE FROM event_log", null);
        notifyChanged(-1635002965, new EventLogCallbacks(28));
    }
}
