package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The dislike's write, launched on the screen's scope: kind 0 keeps the track's dislike, any other
 * kind (the snackbar's undo) takes it back; the database work runs on the IO dispatcher.
 */
class FeedbackTask(
    private val repository: FeedbackRepository,
    private val track: TrackItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        withContext(Dispatchers.IO) {
            if (kind == 0) repository.dislike(track) else repository.undoDislike(track)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}

/** The dislike snackbar's action: the dislike taken back on the same scope (FeedbackTask's undo). */
class DislikeUndoAction(
    private val scope: CoroutineScope,
    private val repository: FeedbackRepository,
    private val track: TrackItem,
) : () -> Any? {
    override fun invoke(): Any? = lz1.P(scope, null, null, FeedbackTask(repository, track, null, 1), 3)
}

/**
 * The search's results saved as a playlist: the playlist stored under [title] with [trackIds] in
 * their order (ApiClient.createPlaylist, which also sends it to the server when signed in), then
 * the snackbar shows [message] and [listener] is handed the new playlist's id.
 */
class SaveTask(
    @Suppress("UNUSED_PARAMETER") library: TrackLibrary,
    @Suppress("UNUSED_PARAMETER") state: QueryTracks,
    private val playlists: ApiClient,
    @Suppress("UNUSED_PARAMETER") session: SessionStore,
    private val title: String,
    private val trackIds: List<*>,
    @Suppress("UNUSED_PARAMETER") events: NavigationViewModel,
    private val host: SnackbarHost,
    private val message: String,
    private val listener: Callback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        val id = playlists.createPlaylist(title, trackIds.map { SpotifyTrack((it as Number).toLong()) })
        host.show(SnackbarMessage(message))
        listener.invoke(id)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}

/** The search's query and its listed tracks, as the save of the results as a playlist reads them. */
class QueryTracks(val query: String, @JvmField val items: j08<TrackItem>)
