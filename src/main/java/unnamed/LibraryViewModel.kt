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
 * one is built), built as it opens and by [refreshLibrary]/[retry]. The snapshot's builder of the
 * first commit (LibrarySnapshotBuilder.kt) is held out, so the snapshot holds what the library's
 * tables give: its tracks, those on the phone, the liked tracks (latest first), the playlists, and its
 * tracks' artists and albums as the artist and album tables keep them, and those waiting for their download; the rest is empty.
 * It follows the library: a change of its tables builds it again.
 */
class LibraryViewModel(val trackSource: TrackSourceRepository, val trackLibrary: TrackLibrary) : ViewModel() {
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
        // The library's tracks by title (its player rows; a phone file that no track matches is left out).
        val rows = withContext(trackSource.ioDispatcher) { trackLibrary.database.playerTracksQuery().executeAsList().map { it as ListenEvent } }
        val songs = trackSource.getTracks(rows.map { it.id })
        // Its tracks' artists (by the artist table's name) and albums (by title), each once.
        val artists = withContext(trackSource.ioDispatcher) {
            rows.filter { it.artistId > 0L }.distinctBy { it.artistId }.map { Artist(trackSource.artistName(it.artistId) ?: it.artist, it.artistId) }
        }.sortedBy { it.name }
        val albums = rows.mapNotNull { row -> row.albumId?.let { id -> row.album?.let { Album(it, id) } } }.distinctBy { it.id }.sortedBy { it.title }
        val liked = trackSource.getTracks(withContext(trackSource.ioDispatcher) { trackSource.likedTrackIds() })
        val playlists = withContext(trackSource.ioDispatcher) { trackLibrary.loadPlaylists() }
        // Its own tracks are those on the phone (the Phone filter's); those coming, those waiting for their download (the Downloading filter's).
        snapshot.value = LibrarySnapshot(ArrayList(songs), ArrayList(liked), playlists, ArrayList<Any>(), ArrayList(artists), ArrayList(albums),
            ArrayList(songs.filter { it.onPhone.isPresent() }), ArrayList(songs.filter { it.onPhone == AvailabilityState.Wanted }), emptyList<Any>(), 0L, null, emptyMap<Any, Any>(), LinkedHashMap<Any, Any>(),
            LinkedHashMap<Any, Any>(), LinkedHashMap<Any, Any>(), 0, false)
    }
}
