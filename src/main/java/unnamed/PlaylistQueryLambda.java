/*
 * Each run goes invoke, then create, then invokeSuspend. create makes a fresh instance with the
 * same repository and caseIndex and the caller's continuation, and invokeSuspend is then called on
 * it with e29.a. Every branch of invokeSuspend calls mn4.H with its argument first. It then runs
 * its queries with executeAsList and returns the result directly, without suspending in between.
 * The results are a Long or null, a list of Long ids, a LinkedHashMap of payloads, or a list of
 * ServerPlaylistItem, so callers must cast by the caseIndex they chose.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * One class serves four queries, and caseIndex picks which one runs. Both invoke and create pass
 * the same caseIndex on, so a new instance always runs the same query as the one it came from.
 * The library's likes (0: when the last track was liked, 1: the liked tracks' ids), the playlists'
 * payloads by id (2) and the playlists as sent to the server, with their descriptions and tracks
 * (the default).
 */
public final class PlaylistQueryLambda extends SuspendLambdaBase implements ComposeFunction2 {
    public final int caseIndex;
    public final TrackLibrary repository;

    public PlaylistQueryLambda(TrackLibrary repository, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.repository = repository;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = e29.a;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // All four branches are alike; the scope is passed to create, which ignores it, so
                // only repository, caseIndex and continuation reach the new instance.
                return ((PlaylistQueryLambda) create(continuation, scope)).invokeSuspend(unit);
            case 1:
                return ((PlaylistQueryLambda) create(continuation, scope)).invokeSuspend(unit);
            case 2:
                return ((PlaylistQueryLambda) create(continuation, scope)).invokeSuspend(unit);
            default:
                return ((PlaylistQueryLambda) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override // unnamed.SuspendLambdaBase
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.caseIndex;
        TrackLibrary trackLibrary = this.repository;
        switch (i) {
            case 0:
                return new PlaylistQueryLambda(trackLibrary, continuation, 0);
            case 1:
                return new PlaylistQueryLambda(trackLibrary, continuation, 1);
            case 2:
                return new PlaylistQueryLambda(trackLibrary, continuation, 2);
            default:
                // Any index other than 0, 1 or 2 becomes 3 here, e.g. 7 gives 3, so it still runs
                // the default query.
                return new PlaylistQueryLambda(trackLibrary, continuation, 3);
        }
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        // 16 is the smallest initial capacity used for the maps in cases 2 and 3.
        int capacity = 16;
        TrackLibrary trackLibrary = this.repository;
        switch (i) {
            case 0:
                mn4.H(obj);
                Set reasonsForLatest = TrackLibrary.excludedReasons;
                LikeRow latest = (LikeRow) CollectionKt.U0(trackLibrary.getDatabase().localTracksByKeyQuery("like").executeAsList());
                // U0 picks one row from the like rows; when it yields null the result is null,
                // otherwise it is the row's timestamp as a Long.
                return latest != null ? new Long(latest.timestamp) : null;
            case 1:
                mn4.H(obj);
                Set reasonsForIds = TrackLibrary.excludedReasons;
                Iterable likes = trackLibrary.getDatabase().localTracksByKeyQuery("like").executeAsList();
                ArrayList ids = new ArrayList(o61.z0(likes, 10));
                Iterator likeIterator = likes.iterator();
                while (likeIterator.hasNext()) {
                    // One id per like row, in query order; a track liked twice appears twice.
                    ids.add(new Long(((LikeRow) likeIterator.next()).trackId));
                }
                return ids;
            case 2:
                mn4.H(obj);
                Iterable playlists = trackLibrary.app.playlistQueries.selectAll().executeAsList();
                int expected = jq4.v0(o61.z0(playlists, 10));
                // jq4.v0's estimate is used only when it is at least 16, e.g. 40 stays 40 while 5
                // falls back to 16.
                if (expected >= 16) {
                    capacity = expected;
                }
                LinkedHashMap playlistsById = new LinkedHashMap(capacity);
                Iterator playlistIterator = playlists.iterator();
                while (playlistIterator.hasNext()) {
                    PlaylistPayloadRow playlistRow = (PlaylistPayloadRow) playlistIterator.next();
                    Long remoteId = playlistRow.remoteId;
                    // A row without remoteId is keyed by its negated local id, e.g. id 12 gives
                    // key -12. A later row with an equal key overwrites the earlier payload but
                    // keeps the first insertion position.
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
                // The playlistSizes query is built inline over playlist_track. It counts rows per
                // client_id, so each client id appears at most once in the result.
                Iterable sizes = new SqlQuery(-1209382629, tables, driver, "Library.sq", "playlistSizes",
                        "SELECT client_id, count(*) AS tracks FROM playlist_track GROUP BY client_id", rowMapper).executeAsList();
                int expectedSizes = jq4.v0(o61.z0(sizes, 10));
                // Same floor as case 2: capacity is still 16 here, so small results get a 16-slot
                // map.
                if (expectedSizes < 16) {
                    expectedSizes = capacity;
                }
                LinkedHashMap sizeByClient = new LinkedHashMap(expectedSizes);
                Iterator sizeIterator = sizes.iterator();
                while (sizeIterator.hasNext()) {
                    PlaylistSizeRow playlistSizeRow = (PlaylistSizeRow) sizeIterator.next();
                    String clientId = playlistSizeRow.clientId;
                    long trackCount = playlistSizeRow.tracks;
                    sizeByClient.put(clientId, new Long(trackCount));
                }
                Iterable serverPlaylists = trackLibrary.getDatabase().selectPlaylists().executeAsList();
                ArrayList items = new ArrayList(o61.z0(serverPlaylists, 10));
                Iterator serverIterator = serverPlaylists.iterator();
                while (serverIterator.hasNext()) {
                    ServerPlaylist serverPlaylist = (ServerPlaylist) serverIterator.next();
                    // A playlist with no playlist_track rows has no map entry, which counts as
                    // size 0.
                    Long size = (Long) sizeByClient.get(serverPlaylist.clientId);
                    // Only playlists that have tracks are queried for them
                    List tracks = (size != null ? size.longValue() : 0L) > 0 ? trackLibrary.getDatabase().selectPlaylistTracks(serverPlaylist.clientId).executeAsList() : EmptyList2.X;
                    // Fields are copied unchanged from the row; only tracks comes from the second
                    // query or the empty list.
                    items.add(new ServerPlaylistItem(serverPlaylist.clientId, serverPlaylist.name, serverPlaylist.description, tracks, serverPlaylist.createdAt, serverPlaylist.updatedAt));
                }
                return items;
        }
    }
}
