package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The song request's sender, as the artist request's (CoroutineLambda 8): the server's API that
 * takes the request, the network, whose state the caller is told once the request is sent, and the
 * app's analytics, which hears of each request.
 */
class SongRequestModel(
    @JvmField val api: MusicApiService,
    @JvmField val connectivity: DispatcherProvider,
    @JvmField val analytics: EventTracker,
) {
    /**
     * Posts the song (its title and, unless blank, its artist, both trimmed) to the server, tracks
     * it (SongRequested, queued when the phone is offline) and then tells [sent] whether the phone
     * was online.
     */
    fun send(scope: CoroutineScope, title: String, artist: String, sent: BooleanCallback) {
        scope.launch {
            val body = SongRequest(title.trim(), artist.trim().ifEmpty { null })
            api.client.request(HttpMethod.POST, "/api/v1/requests/songs", body = JsonHolder.json.encodeToString(SongRequest.Companion.serializer(), body))
            val online = connectivity.connectionState().value != ConnectionStatus.Offline
            analytics.track(SongRequested(!online))
            sent.accept(online)
        }
    }
}
