package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Collections
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * Fills uiState from args.source; both init coroutines run at the same time, and for Chart both
 * may write updatedAt.
 */
class PlaylistViewModel(
    private val args: PlaylistArgs,
    private val remoteSource: RemoteSource,
    private val localSource: MusicApiService,
    private val session: SyncSettings,
    private val trackFilter: DispatcherProvider,
    private val playQueue: PlaybackController,
    private val stateHandle: ChapterDownloader,
) : ViewModel() {

    @JvmField var continuation: String? = null

    @JvmField internal val _uiState = MutableStateFlow(PlaylistUiState(ContentLoading, false, null, false))
    val uiState: StateFlow<PlaylistUiState> = _uiState.asStateFlow()

    val recentTracks = stateHandle.stateFlow

    /**
     * Upstream stays active 5 s after the last subscriber leaves; Long.MAX_VALUE keeps the last
     * snapshot rather than resetting to the empty one.
     */
    val trackFlow: StateFlow<PlayerSnapshot> = playQueue
        .mediaSession
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE),
            PlayerSnapshot(65535, null),
        )

    /** The player whose states the screen follows ([collectPlaybackState]). */
    internal val playback: PlaybackController get() = playQueue

    /** The network as the analysis checks it ([runAnalysis]). */
    internal val connectivity: DispatcherProvider get() = trackFilter

    /** The last playback state forwarded to the screen; null before the first. */
    val playbackState = MutableStateFlow<PlayerSnapshot?>(null)

    /** A failed load shows the page's load error (its error card) instead of ending the app. */
    private val loadErrors = CoroutineExceptionHandler { _, _ -> _uiState.update { it.copy(items = ContentState(null)) } }

    init {
        viewModelScope.launch(loadErrors) { handleAction() }
        // Without the next page's cursor the list stays as it is.
        viewModelScope.launch { runCatching { buildTrackItems() } }
    }

    /** The page's tracks loaded again after a failed load (its error card's retry). */
    fun retry() {
        _uiState.update { it.copy(items = ContentLoading) }
        viewModelScope.launch(loadErrors) { handleAction() }
    }

    /**
     * Yields null instead of throwing, so an unparseable date leaves updatedAt null.
     */
    private fun parseId(localIsoFormat: String): Long? {
        return runCatching { Timestamp.parse(localIsoFormat).toEpochMillis() }
            .getOrNull()
    }

    private suspend fun handleAction() {
        val source = when (args.source) {
            PlaylistSource.Chart -> {
                _uiState.update {
                    it.copy(updatedAt = session.lastChart()?.date?.let { date -> parseId(date) })
                }
                remoteSource.getChart().map { TrackItem(it.track, it.rank, it.trend) }
            }
            PlaylistSource.Home -> remoteSource.getHome(args.id).map { TrackItem(it, null, null) }
            PlaylistSource.Likes -> remoteSource.getLikes(args.id).map { TrackItem(it, null, null) }
            PlaylistSource.Moods -> {
                // Only the "new_today" mood has tracks; any other mood id gives an empty list.
                if (args.id == "new_today") {
                    remoteSource.getRecent(session.newTodayIds()).map { TrackItem(it, null, null) }
                } else {
                    emptyList()
                }
            }
        }
        // Unavailable tracks never reach the state.
        val cleaned = source.filter { it.track.availability.isAvailable() }

        _uiState.update {
            it.copy(
                items = ContentLoaded(cleaned),
                hasContinuation = continuation != null,
            )
        }
    }

    private suspend fun buildTrackItems(): List<TrackItem> {
        if (args.source != PlaylistSource.Chart) {
            return fetchTracks(null)
        }
        val chart = localSource.getChart()
        _uiState.update {
            it.copy(updatedAt = chart.date?.let { date -> parseId(date) })
        }
        val chartTracks = remoteSource.getTracks(chart.entries.map { it.trackId })
        // zip pairs by position and stops at the shorter list: 10 entries with 8 returned tracks
        // give 8 items.
        return chart.entries.zip(chartTracks) { entry, track ->
            TrackItem(
                track = track,
                rank = entry.rank,
                trend = entry.trend,
            )
        }
    }

    suspend fun fetchTracks(cursor: String?): List<TrackItem> {
        val page = when (args.source) {
            // Chart has no paging, so no request is made.
            PlaylistSource.Chart -> Page()
            PlaylistSource.Home -> localSource.getHomePage(args.id, cursor)
            PlaylistSource.Likes -> localSource.getLikesPage(args.id, cursor)
            PlaylistSource.Moods -> localSource.getMoodsPage(args.id, cursor)
        }
        // Overwritten on every fetch, so it always holds the cursor from the latest page.
        continuation = page.next
        return remoteSource.getTracks(page.items).map { TrackItem(it, null, null) }
    }

    fun onPlaybackState(state: PlayerSnapshot) {
        playbackState.value = state
    }

    /** The analysis as an offline device shows it: the server can't be reached. */
    fun showOfflineState() {
        _uiState.update {
            it.copy(analysis = AnalysisState.Error(SourceError(ErrorKind.Unreachable, null, null)), isAnalyzing = false)
        }
    }

    /** The playlist's tracks fetched anew from its source, or the failure as the track list shows it. */
    suspend fun fetchAnalysis(): AnalysisState =
        try {
            AnalysisState.Success(buildTrackItems())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AnalysisState.Error(ComposeHelpers2.toErrorState(e))
        }

    fun enqueuePlaylist(shuffle: Boolean) {
        val tracks = getVisibleTracks().map { it.id }
        // toMutableList copies first, so shuffling never reorders the list held in state.
        val ordered = if (shuffle) tracks.toMutableList().also { Collections.shuffle(it) } else tracks
        // An empty list never reaches the queue.
        if (ordered.isNotEmpty()) {
            PlaybackController.enqueue(playQueue, ordered, 0, "playlist", 0L, args.title, null, 104)
        }
    }

    fun getVisibleTracks(): ArrayList<Track> {
        // Any state other than ContentLoaded, such as loading, gives an empty list.
        val entries = (_uiState.value.items as? ContentLoaded)?.value ?: emptyList()
        return entries
            .map { it.track }
            .filterTo(ArrayList()) { it.availability.isAvailable() }
    }
}
