package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/** What a playlist sheet adds to a playlist: the tracks' ids (one track's, or an album's or a list's). */
class TargetItem(@JvmField val trackIds: List<Long>)

/** The track ids chosen to be added to a playlist (DispatchLambda 3 adds the ones it lacks). */
class IdSelection(@JvmField val ids: Iterable<*>)

/** A playlist sheet's change, by kind: 15 a new playlist is being made, 20 tracks are being added. */
class SheetChange(@JvmField val kind: Int)

/** A playlist sheet's state: its last change (null before the first), as the sheet shows it. */
class SheetController {
    @JvmField val change = MutableStateHolder<SheetChange?>(null)

    fun update(next: SheetChange) {
        change.value = next
    }
}

/**
 * A playlist sheet's making of a new playlist (DispatchLambda 2): the playlist named [name] with the
 * target's tracks, made through the repository; then [message] shows on the snackbar host.
 */
class SubmitTask(
    private val repository: Repository,
    private val name: String,
    private val target: TargetItem,
    private val host: MessageHost,
    private val message: String,
    private val scope: CoroutineScope,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        withContext(Dispatchers.IO) { repository.createPlaylist(name, target.trackIds) }
        host.show(SnackbarMessage(message))
    }
}

/** The adding of [ids] to the end of a playlist (DispatchLambda 3), through the repository; by kind, 0 is the one kind. */
class AddIdsTask(
    private val repository: Repository,
    private val playlist: PlaylistItem,
    private val ids: List<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        withContext(Dispatchers.IO) { repository.addToPlaylist(playlist.id, ids.map { (it as Number).toLong() }) }
    }
}

/**
 * The end of a playlist sheet's adding (DispatchLambda 3), by kind: 2 shows [message] on the
 * snackbar host, or s2_already when none of the chosen tracks was new to the playlist.
 */
class FinishTask(
    private val playlist: PlaylistItem,
    private val host: MessageHost,
    private val message: String,
    private val added: List<*>,
    private val scope: CoroutineScope,
    private val repository: Repository,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        host.show(SnackbarMessage(if (added.isEmpty()) Utf8Util.formatAndRun(StringResourceFactory.SecondTable(7).get() as StringResource, arrayOf()) as String else message))
    }
}

/**
 * The app's [Repository] over its API client: a playlist made or added to is stored in the library
 * first and sent to the server when signed in (ApiClient.createPlaylist, addItems). Calls block
 * until stored; the sheet's tasks make them off the main thread.
 */
class PlaylistRepository(private val api: ApiClient) : Repository {
    override fun createPlaylist(name: String, trackIds: List<*>): String =
        runBlocking { api.createPlaylist(name, trackIds.map { SpotifyTrack((it as Number).toLong()) }) }

    override fun addToPlaylist(playlistId: String, trackIds: List<*>) =
        runBlocking { api.addItems(playlistId, trackIds.map { it.toString() }) }
}
