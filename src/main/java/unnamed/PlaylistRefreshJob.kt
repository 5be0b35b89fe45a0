/*
 * Drives a TrackSourceViewModel's loading: mode 0 loads data and content and then reloads content
 * on every cache emission, while any other mode resets initialized and the loading fields before
 * one content load.
 */
package unnamed

import kotlinx.coroutines.flow.update

class PlaylistRefreshJob(
    private val int: Int,
    private val viewModel: TrackSourceViewModel
) {
    suspend fun run() {
        when (int) {
            0 -> {
                viewModel.loadData()
                viewModel.loadContent()
                // collect suspends while the cache flow runs, so run() returns only once that flow
                // completes.
                viewModel.repository.cacheLoader().collect {
                    viewModel.loadContent()
                }
            }

            else -> {
                viewModel.initialized = false
                viewModel.state.update {
                    it.copy(
                        isLoading = false,
                        pendingTrackIds = null,
                    )
                }
                viewModel.loadContent()
            }
        }
    }
}
