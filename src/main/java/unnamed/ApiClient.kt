package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApiClient(
    private val settings: ApiSettings,
    private val httpClient: HttpClient,
    private val appSession: AppSession,
    private val playlistStorage: PlaylistStorage
) {
    private val dispatcher = Dispatchers.IO

    suspend fun addItems(n: String, o: List<String>) {
        withDispatcher(n) { o }
        withContext(dispatcher) { playlistStorage.addItems(n, o) }
        sendPlaylistRequest(HttpMethod.POST, n, "/items", JsonHolder.json.encodeToString(SetKey.serializer(), SetKey(o)))
    }

    /**
     * The local id is generated here, stored first, and also passed with the server record, so
     * callers get a usable id even when signed out.
     */
    suspend fun createPlaylist(n: String, o: List<SpotifyTrack>): String {
        val s = Session.id().toString()
        withContext(dispatcher) { playlistStorage.create(s, n, o) }
        if (isLoggedIn()) {
            httpClient.sendRecord(HttpMethod.POST, "/api/v1/me/playlists", JsonHolder.json.encodeToString(ServerPlaylist.serializer(), ServerPlaylist(n, o)), s)
        }
        return s
    }

    suspend fun refresh(token: String) {
        // The local delete mark comes before the request, which looks the playlist up in storage.
        withContext(dispatcher) { playlistStorage.markDeleted(token) }
        sendPlaylistRequest(HttpMethod.DELETE, token, "", null)
    }

    suspend fun importPlaylist(pl: CacheLoader): String {
        val s = Session.id().toString()
        // One snapshot of the tracks is used for both the local copy and the request, so they
        // always match.
        val q = pl.tracks.toList()
        withContext(dispatcher) { playlistStorage.create(s, pl.name, q) }
        if (isLoggedIn()) {
            httpClient.sendRecord(HttpMethod.POST, "/api/v1/me/playlists/import", JsonHolder.json.encodeToString(ServerPlaylist.serializer(), ServerPlaylist(pl.name, q)), s)
        } else if (q.isNotEmpty()) {
            // Without an account the imported tracks are only pinned
            val json = JsonHolder.json.encodeToString(PinRequest.serializer(), PinRequest("qr", q))
            httpClient.sendNewRecord(HttpMethod.POST, "/api/v1/pins", json)
        }
        return s
    }

    /**
     * Pins and likes are sent whether or not the user is signed in.
     */
    suspend fun addPins(query: String, tracks: List<SpotifyTrack>) {
        withContext(dispatcher) { playlistStorage.addPins(query, tracks) }
        val json = JsonHolder.json.encodeToString(PinRequest.serializer(), PinRequest(query, tracks))
        httpClient.sendNewRecord(HttpMethod.POST, "/api/v1/pins", json)
    }

    suspend fun likeTrack(id: Long, state: LikeState, source: String, query: String) {
        withContext(dispatcher) { playlistStorage.setLike(id, state) }
        val json = JsonHolder.json.encodeToString(LikeRequest.serializer(), LikeRequest(id, state.apiValue, query, source))
        httpClient.sendNewRecord(HttpMethod.POST, "/api/v1/likes", json)
    }

    suspend fun removeItems(n: String, uris: List<String>) {
        withDispatcher(n) { uris }
        withContext(dispatcher) { playlistStorage.removeItems(n, uris) }
        val json = JsonHolder.json.encodeToString(SetKey.serializer(), SetKey(uris))
        sendPlaylistRequest(HttpMethod.POST, n, "/items/remove", json)
    }

    suspend fun syncState(q: String, t: String) {
        withContext(dispatcher) { playlistStorage.rename(q, t) }
        val json = JsonHolder.json.encodeToString(PlaylistUpdate.serializer(), PlaylistUpdate(t))
        sendPlaylistRequest(HttpMethod.PATCH, q, "", json)
    }

    suspend fun submitOrder(n: String, uris: ArrayList<String>) {
        withDispatcher(n) { uris }
        withContext(dispatcher) { playlistStorage.touch(n) }
        val json = JsonHolder.json.encodeToString(SetKey.serializer(), SetKey(uris))
        sendPlaylistRequest(HttpMethod.PUT, n, "/order", json)
    }

    suspend fun fetchProfile(profile: ProfileFieldsDto) {
        val json = JsonHolder.json.encodeToString(ProfileFieldsDto.serializer(), profile)
        httpClient.sendNewRecord(HttpMethod.PATCH, "/api/v1/me", json)
    }

    suspend fun removePins(ids: List<String>) {
        withContext(dispatcher) { playlistStorage.remove(ids) }
        val json = JsonHolder.json.encodeToString(SetKey.serializer(), SetKey(ids))
        httpClient.sendNewRecord(HttpMethod.POST, "/api/v1/pins/remove", json)
    }

    fun isLoggedIn(): Boolean {
        // The state must be null or an ApiResponse; any other type makes the cast throw.
        val response = appSession.account.state.value as ApiResponse?
        return response != null && response.isAuthenticated()
    }

    /**
     * Does nothing when signed out or when no local playlist has this id, so every playlist edit
     * is stored locally first and only sent if it can be resolved here.
     */
    suspend fun sendPlaylistRequest(method: HttpMethod, id: String, fragment: String, serializedBody: String?) {
        if (!isLoggedIn()) return
        val pl = withContext(dispatcher) {
            playlistStorage.get(id)
        } ?: return
        // Prefer the server-side id once the playlist has been synced
        val pid = pl.remoteId?.toString() ?: pl.id
        // With remoteId 42 and fragment "/items" this gives "/api/v1/me/playlists/42/items";
        // fragment must begin with "/" or be empty.
        val path = "/api/v1/me/playlists/$pid$fragment"
        httpClient.sendNewRecord(method, path, serializedBody)
    }

    suspend fun withDispatcher(n: String, by: Callback) {
        withContext(dispatcher) {
            by(n)
        }
    }
}
