package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull

/** Forwards every playback state to [viewModel]; never returns. */
internal suspend fun collectPlaybackState(viewModel: PlaylistViewModel): Nothing =
    viewModel.playback.state.collect { viewModel.onPlaybackState(it) }

/**
 * Runs an analysis with a 10 s timeout and publishes the outcome to the UI state. Falls back to the
 * offline state when the device is offline or the server is unreachable.
 */
internal suspend fun runAnalysis(viewModel: PlaylistViewModel) {
    viewModel._uiState.update { it.copy(analysis = AnalysisState.Loading) }
    // Checked after Loading is set, so the offline state replaces Loading without any request.
    if (viewModel.connectivity.connectionState().value == ConnectionStatus.Offline) {
        viewModel.showOfflineState()
        return
    }
    // A fetch over 10,000 ms is treated as an unreachable server and falls back to the offline state.
    val result = withTimeoutOrNull(10_000L) { viewModel.fetchAnalysis() }
    if (result == null) {
        viewModel.showOfflineState()
        return
    }
    when (result) {
        is AnalysisState.Success -> viewModel._uiState.update {
            it.copy(analysis = AnalysisState.Success(result.data), isAnalyzing = false)
        }
        is AnalysisState.Error -> if (result.error.kind == ErrorKind.Unreachable) {
            viewModel.showOfflineState()
        } else {
            viewModel._uiState.update { it.copy(analysis = result) }
        }
        // A Loading result leaves the UI in Loading.
        AnalysisState.Loading -> Unit
    }
}
