package unnamed

import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/*
 * What the playlist sync (PlaylistSyncer) reads and writes: the user's playlists as the server
 * sends them, the local playlists with their tracks, and their queries on the schema (playlist,
 * playlist_track, write_queue), with the values as parameters.
 */

/** The user's playlists changed since the cursor sent (all of them without one), and the next cursor. */
@Serializable
class UserPlaylistsDto(
    val playlists: List<UserPlaylistDto> = emptyList(),
    @SerialName("next_since") val nextSince: String? = null,
)

/** A user's playlist on the server: its id (the client id it was made with), name and tracks (ids, or tracks with an id). */
@Serializable
class UserPlaylistDto(val id: String, val name: String, val tracks: List<JsonElement> = emptyList())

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

/** Stores the server's playlists, each with its tracks in order, over the local copies of the same id. */
fun PlaylistSyncer.Companion.storePlaylists(dao: LibraryDao, response: UserPlaylistsDto) {
    val now = System.currentTimeMillis()
    dao.transaction {
        for (playlist in response.playlists) {
            val created = (dao.tracksByIdQuery(playlist.id).executeAsOneOrNull() as ServerPlaylist?)?.createdAt ?: now
            dao.insertPlaylist(ServerPlaylist(playlist.id, null, playlist.name, created, now, null))
            dao.deletePlaylistTracks(playlist.id)
            playlist.tracks.forEachIndexed { position, track ->
                val id = ((track as? JsonObject)?.get("id") ?: track).jsonPrimitive.content.toLong()
                dao.insertPlaylistTrack(position.toLong(), playlist.id, id)
            }
        }
    }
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
