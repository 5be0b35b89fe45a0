package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * An import's confirm (DispatchingFunction 18): the requested playlist, its title and its tracks,
 * goes into the library and to the server (ApiClient.importPlaylist); a failed import leaves
 * nothing behind, as the import sheet's own confirm does.
 */
class ConfirmCoroutine(
    private val repository: ApiClient,
    private val request: ConfirmResult,
    private val viewModel: LifecycleViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        repository: ApiClient,
        request: ConfirmResult,
        viewModel: LifecycleViewModel,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(repository, request, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { repository.importPlaylist(PlaylistBody(request.title, request.items.map { SpotifyTrack(it) })) }
    }
}
