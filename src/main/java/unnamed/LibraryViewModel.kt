package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cash.sqldelight.coroutines.asFlow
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
}
