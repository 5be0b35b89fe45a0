/*
 * Keeps the user's playlists in step with the server in both directions. syncPlaylists pulls
 * changes after a cursor kept under "playlists_since" in prefs, stores them through the library
 * DAO on the IO dispatcher, and then advances the cursor. uploadPlaylists pushes local playlists,
 * either through uploadLocalPlaylist or as queued POST records. Both return early unless the
 * session holds a valid ApiResponse.
 */
package unnamed

import io.ktor.client.call.body
import unnamed.HttpMethod
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class PlaylistSyncer(
    api: ApiClient2,
    settings: Session,
    requests: WriteQueue,
    session: RetryPolicy,
    prefs: SettingsHolder2,
) {
    public val api: ApiClient2 = api
    public val settings: Session = settings
    public val requests: WriteQueue = requests
    public val session: RetryPolicy = session
    public val prefs: SettingsHolder2 = prefs

    public val dispatcher: CoroutineContext = Dispatchers.IO

    public val defaults: LibraryDao
        get() {
            return settings.libraryDao
        }

    /**
     * Returns false without any request when there is no valid session or when local changes are
     * pending. Returns true only after a fetched response is stored and the cursor is saved.
     */
    @Throws(HttpErrorException::class, WrappedThrowable::class)
    public suspend fun syncPlaylists(): Boolean {
        val apiResponse: ApiResponse? = session.state.current.value
        if (apiResponse == null) {
            return false
        }
        if (!apiResponse.isValid()) {
            return false
        }

        val pendingChanges: Long = withContext(dispatcher) { PlaylistSyncer.readPlaylistsSince(defaults) }
        // Any count above zero skips the pull entirely.
        if (pendingChanges > 0L) {
            return false
        }

        val storedSince: String? = prefs.store.cache["playlists_since"]
        val sinceOrEmpty: String = if (storedSince == null) "" else storedSince
        // A missing cursor and an empty cursor are treated alike: both lead to a request with no
        // since parameter.
        val workingVar: String? = sinceOrEmpty.ifEmpty { null }

        // Only HTTP errors raised while fetching are handled here; a 400 resets the sync cursor.
        val response: UserPlaylistsDto = try {
            val args: Map<String, String> = if (workingVar == null) {
                emptyMap<String, String>()
            } else {
                mapOf(Pair("since", workingVar))
            }
            val httpResponse = api.requestDefaults(
                method = HttpMethod.Get,
                url = "/api/v1/me/playlists",
                queryParams = args,
                cacheSource = CacheSource.Session,
                headers = null,
            )
            // Cancellation is rethrown unchanged so coroutine cancellation keeps working. Other
            // decoding failures become WrappedThrowable, which the outer catch does not handle.
            try {
                httpResponse.body<UserPlaylistsDto>()
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Exception) {
                throw WrappedThrowable(exception)
            }
        } catch (exception: HttpErrorException) {
            // Example: a 400 stores an empty cursor, so the next call fetches without since. The
            // exception is still rethrown to the caller.
            if (exception.statusCode == 400) {
                prefs.store.put("playlists_since", "")
            }
            throw exception
        }

        // The cursor is written only after storing succeeds, so a failure here leaves the old
        // cursor in place for the next call.
        withContext(dispatcher) { PlaylistSyncer.storePlaylists(this@PlaylistSyncer, response) }
        val fallback: String? = response.nextSince
        // A null nextSince clears the cursor, so the next sync is sent without since.
        val valStr: String = if (fallback == null) "" else fallback
        prefs.store.put("playlists_since", valStr)
        return true
    }

    public suspend fun uploadPlaylists() {
        val apiResponse: ApiResponse? = session.state.current.value
        if (apiResponse == null) {
            return
        }
        if (!apiResponse.isValid()) {
            return
        }

        // Playlists are read on the IO dispatcher, then handled one at a time in list order.
        val localPlaylists: List<PlaylistWithTracks> = withContext(dispatcher) { PlaylistSyncer.readLocalPlaylists(defaults) }
        
        localPlaylists.forEach { playlist ->
            if (playlist.deletedAt != null) {
                withContext(dispatcher) { PlaylistSyncer.uploadLocalPlaylist(playlist) }
            } else {
                val trackIds: List<String> = withContext(dispatcher) { PlaylistSyncer.collectTracks(defaults, playlist) }
                val body: String = JsonHolder.json.encodeToString(PlaylistRequest.Companion.serializer(), PlaylistRequest(playlist.name, trackIds))
                requests.sendRecord(HttpMethod.Post, "/api/v1/me/playlists", body, playlist.id)
            }
        }
    }

    public companion object {
        @JvmStatic
        public fun parseLongOrZero(raw: String): Long {
            try {
                return ComposeUtils.parseInstant(raw).toEpochMilli()
            } catch (ignored: Throwable) {
                return 0L
            }
        }
    }
}
