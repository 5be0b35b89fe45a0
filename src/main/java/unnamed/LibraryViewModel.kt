package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cash.sqldelight.coroutines.asFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The library tab's view model: its state is the library's [LibrarySnapshot] (null until the first
 * one is built), built by LibrarySnapshotBuilder as it opens and by [refreshLibrary]/[retry].
 * It follows the library: a change of its tables builds it again. Its downloads go through
 * [downloadManager].
 */
class LibraryViewModel(val trackSource: TrackSourceRepository, val trackLibrary: TrackLibrary, val downloadManager: DownloadManager) : ViewModel() {
    private val snapshot = MutableStateFlow<LibrarySnapshot?>(null)
    val state: StateFlow<LibrarySnapshot?> = snapshot.asStateFlow()
    private val selected = MutableStateFlow(LibraryFilter.All)
    /** The section that the library shows (LibraryActions.onFilter picks it). */
    val filter: StateFlow<LibraryFilter> = selected.asStateFlow()

    /** The screen's state as it follows the network (SuspendDispatcher's kind 22): the snapshot's tracks with the connection and the user's picks. */
    val uiState = MutableStateFlow(LibraryUiState.of(null))

    /** The screen's state of the library's [snapshot]. */
    fun buildState(snapshot: LibrarySnapshot?): LibraryUiState = LibraryUiState.of(snapshot)

    fun selectFilter(filter: LibraryFilter) {
        selected.value = filter
    }

    init {
        // Built as it opens, and again whenever the library's tracks (their files, likes, ...) or playlists change.
        val dao = trackLibrary.database
        viewModelScope.launch { merge(dao.playerTracksQuery().asFlow(), dao.playlistsQuery().asFlow()).conflate().collect { refreshLibrary() } }
    }

    /** Builds the snapshot again. */
    fun retry() {
        viewModelScope.launch { refreshLibrary() }
    }

    suspend fun refreshLibrary() {
        snapshot.value = withContext(trackSource.ioDispatcher) { LibrarySnapshotBuilder(trackLibrary).buildSnapshot() }
    }

    companion object {
        /** [refreshLibrary] of [model], run with the caller's [continuation]. */
        @JvmStatic
        fun refreshLibrary(model: LibraryViewModel, continuation: CoroutineContinuation): Any? =
            (suspend { model.refreshLibrary() }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
