package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A playlist's analysis launched in its view model's scope (BoundActionReference 26, kind 1):
 * runAnalysis, which checks the connection first and falls back to the offline state.
 */
class ConnectionStateCollector(private val viewModel: PlaylistViewModel, continuation: Continuation<*>?, private val kind: Int) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            1 -> runAnalysis(viewModel)
            else -> throw IllegalArgumentException("playlist job $kind")
        }
    }
}
