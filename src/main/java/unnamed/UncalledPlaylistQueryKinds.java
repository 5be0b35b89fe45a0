package unnamed;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * PlaylistQueryLambda's case 2 (the playlists by id: a playlist table whose rows carry a remote id
 * and a payload) and its default (the server playlists with their descriptions and tracks), moved
 * here unchanged: the schema's playlist table has neither a payload nor a description, and
 * playlistQueries, selectPlaylists, selectPlaylistTracks and jw7 are not in the first commit. Held
 * out of the build.
 */
public final class UncalledPlaylistQueryKinds extends SuspendLambdaBase {
    public final int caseIndex;
    public final TrackLibrary repository;

    public UncalledPlaylistQueryKinds(TrackLibrary repository, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.repository = repository;
    }

    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        int capacity = 16;
        TrackLibrary trackLibrary = this.repository;
        switch (i) {
            case 2:
                mn4.H(obj);
                Iterable playlists = trackLibrary.app.playlistQueries.selectAll().b();
                int expected = jq4.v0(o61.z0(playlists, 10));
                // Any computed capacity under 16 falls back to 16.
                if (expected >= 16) {
                    capacity = expected;
                }
                LinkedHashMap playlistsById = new LinkedHashMap(capacity);
                Iterator playlistIterator = playlists.iterator();
                while (playlistIterator.hasNext()) {
                    PlaylistRow playlistRow = (PlaylistRow) playlistIterator.next();
                    Long remoteId = playlistRow.remoteId;
                    // Rows with a remote id are keyed by it, and the rest by their negated local
                    // id. For example, local id 7 with no remote id becomes key -7. If two rows
                    // share a key, the later payload replaces the earlier one but keeps the first
                    // position.
                    playlistsById.put(new Long(remoteId != null ? remoteId.longValue() : -playlistRow.id), playlistRow.payload);
                }
                return playlistsById;
            default:
                mn4.H(obj);
                Set reasonsForPlaylists = TrackLibrary.excludedReasons;
                LibraryQueries queries = trackLibrary.getDatabase();
                QueryMapper mapper = QueryMapper.playlistSizes;
                String[] tables = {"playlist_track"};
                jl driver = (jl) queries.driver;
                LibraryRowMapper rowMapper = new LibraryRowMapper(14);
                Iterable sizes = new jw7(-1209382629, tables, driver, "Library.sq", "playlistSizes",
                        "SELECT client_id, count(*) AS tracks FROM playlist_track GROUP BY client_id", rowMapper).b();
                int expectedSizes = jq4.v0(o61.z0(sizes, 10));
                // Same rule as above: a computed capacity under 16 falls back to 16.
                if (expectedSizes < 16) {
                    expectedSizes = capacity;
                }
                LinkedHashMap sizeByClient = new LinkedHashMap(expectedSizes);
                Iterator sizeIterator = sizes.iterator();
                while (sizeIterator.hasNext()) {
                    PlaylistSizeRow playlistSizeRow = (PlaylistSizeRow) sizeIterator.next();
                    String clientId = playlistSizeRow.clientId;
                    long trackCount = playlistSizeRow.tracks;
                    // GROUP BY client_id returns one row per client id, so no count here
                    // overwrites another.
                    sizeByClient.put(clientId, new Long(trackCount));
                }
                Iterable serverPlaylists = trackLibrary.getDatabase().selectPlaylists().b();
                ArrayList items = new ArrayList(o61.z0(serverPlaylists, 10));
                Iterator serverIterator = serverPlaylists.iterator();
                while (serverIterator.hasNext()) {
                    ServerPlaylist serverPlaylist = (ServerPlaylist) serverIterator.next();
                    // A playlist with no playlist_track rows has no entry and counts as size 0.
                    Long size = (Long) sizeByClient.get(serverPlaylist.clientId);
                    // Only playlists that have tracks are queried for them
                    List tracks = (size != null ? size.longValue() : 0L) > 0 ? trackLibrary.getDatabase().selectPlaylistTracks(serverPlaylist.clientId).b() : EmptyList2.X;
                    // Items keep the order that selectPlaylists returned.
                    items.add(new TrackItem(serverPlaylist.clientId, serverPlaylist.name, serverPlaylist.description, tracks, serverPlaylist.createdAt, serverPlaylist.updatedAt));
                }
                return items;
        }
    }
}
