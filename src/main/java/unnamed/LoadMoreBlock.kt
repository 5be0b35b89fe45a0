package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * A playlist's next page (BoundActionReference's default): the tracks from [continuation] after
 * [items], which the state shows then, and the load's flag cleared; a failed load keeps the tracks.
 */
class LoadMoreBlock(
    private val model: PlaylistViewModel,
    private val continuation: String,
    private val items: List<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        val more = runCatching { model.fetchTracks(continuation) }.getOrNull()
        model._uiState.update {
            it.copy(
                items = if (more == null) it.items else ContentLoaded(items as List<TrackItem> + more),
                hasContinuation = model.continuation != null,
                loadingMore = false,
            )
        }
    }
}
