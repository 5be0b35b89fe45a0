package unnamed

import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/*
 * What the playlist sync (PlaylistSyncer) reads and writes: the user's playlists as the server
 * sends them, the local playlists with their tracks, and their queries on the schema (playlist,
 * playlist_track, write_queue), with the values as parameters.
 */

/** The user's playlists changed since the cursor sent (all of them without one), and the next cursor. */
@Serializable
class UserPlaylistsDto(
    @JvmField @SerialName("playlists") val items: List<UserPlaylistDto> = emptyList(),
    @SerialName("next_since") val nextSince: String? = null,
)

/**
 * A user's playlist on the server: its numeric id, the client id it was made with, its name, when it was added and last
 * updated (ISO instants), when it was deleted (null: it is not) and its tracks' ids in order.
 */
@Serializable
class UserPlaylistDto(
    @JvmField val id: Long,
    @JvmField @SerialName("client_id") val clientId: String? = null,
    @JvmField val name: String,
    @JvmField @SerialName("created_at") val added: String = "",
    @JvmField @SerialName("updated_at") val updated: String = "",
    @JvmField @SerialName("deleted_at") val deleted: String? = null,
    @JvmField @SerialName("track_ids") val trackIds: List<Long> = emptyList(),
)

/** A playlist to create: its name and its tracks' ids. */
@Serializable
class PlaylistRequest(val name: String, val tracks: List<String>)

/** A local playlist as the sync uploads it: its client id, name, and when it was deleted (null: it is not). */
class PlaylistWithTracks(@JvmField val dao: LibraryDao, @JvmField val id: String, @JvmField val name: String, @JvmField val deletedAt: Long?)

/** A response body that could not be decoded, as the playlist sync wraps it. */
typealias WrappedThrowable = ApiException

/** Which token a request carries, under the playlist sync's name. */
typealias CacheSource = SessionSource

/** request with the playlist sync's argument names: the path is the url, the token source its cacheSource. */
suspend fun ApiClient2.requestDefaults(
    method: HttpMethod,
    url: String,
    queryParams: Map<String, Any?>,
    cacheSource: CacheSource,
    headers: Map<String, String>?,
): HttpResponse = request(method, url, queryParams, auth = cacheSource, headers = headers.orEmpty())

/** How many playlist edits wait in the write queue to be sent. */
fun PlaylistSyncer.Companion.readPlaylistsSince(dao: LibraryDao): Long =
    (dao.database as jl).executeQuery(null, "SELECT count(*) FROM write_queue WHERE path LIKE ?", { cursor ->
        cursor.next()
        app.cash.sqldelight.db.QueryResult.Value(cursor.getLong(0)!!)
    }, 1) { bindString(0, "/api/v1/me/playlists%") }.value

/**
 * Stores the server's playlists in one transaction (MultiActionFunction2 4): each over the local one of the same server
 * or client id, with its tracks in order; a deleted one goes.
 */
fun PlaylistSyncer.Companion.storePlaylists(syncer: PlaylistSyncer, response: UserPlaylistsDto) {
    syncer.defaults.transaction { MultiActionFunction2(response, syncer, 4).invoke(this) }
}

/** The local playlists, the deleted ones too. */
fun PlaylistSyncer.Companion.readLocalPlaylists(dao: LibraryDao): List<PlaylistWithTracks> =
    (dao.database as jl).executeQuery(null, "SELECT client_id, title, deleted_ms FROM playlist ORDER BY created_ms", { cursor ->
        val rows = ArrayList<PlaylistWithTracks>()
        while (cursor.next().value) rows.add(PlaylistWithTracks(dao, cursor.getString(0)!!, cursor.getString(1)!!, cursor.getLong(2)))
        app.cash.sqldelight.db.QueryResult.Value(rows)
    }, 0).value

/** A deleted playlist's row goes (its deletion reached the server by the write queue). */
fun PlaylistSyncer.Companion.uploadLocalPlaylist(playlist: PlaylistWithTracks) {
    playlist.dao.deletePlaylistTracks(playlist.id)
    playlist.dao.deletePlaylist(playlist.id)
}

/** The playlist's track ids in order, as text. */
fun PlaylistSyncer.Companion.collectTracks(dao: LibraryDao, playlist: PlaylistWithTracks): List<String> =
    dao.playlistTracksQuery(playlist.id).executeAsList().map { it.toString() }
