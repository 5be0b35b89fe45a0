package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Longest query text that goes into an analytics event. */
private const val QUERY_PARAM_CHARS = 100

class SearchViewModel(
    private val repository: TrackRepository,
    private val resultFactory: ResultFactory,
    private val playlistSource: ArtistSource,
    @JvmField val settings: SearchSettings,
    private val dispatcher: DispatcherProvider,
    private val playbackQueue: PlaybackController,
    private val library: Library,
    private val analytics: TrackEventLogger,
    private val eventSink: EventSink,
) : ViewModel() {

    @JvmField var player: PlayerClient? = null

    /** The result factory that the view model keeps, for the search's request jobs. */
    val requests: ResultFactory get() = resultFactory

    @JvmField internal var searchJob: Job? = null
    /** The pending query log's waiter; dropped when the user stops exploring (StateCollector 1). */
    @JvmField internal var queryJob: Job? = null

    /** The fetched query still waiting to be logged: query, result count and source. */
    private var pendingQuery: Triple<String, Int, String>? = null

    /**
     * Recent searches are kept as one newline-separated string; blank entries are dropped, and a
     * missing key gives an empty list.
     */
    @JvmField internal val uiState = MutableStateFlow(
        SearchState(
            recent = run {
                val searches = settings.prefs.values["recent_searches"] as String?
                searches?.split('\n')?.filter { !it.isBlank() } ?: emptyList()
            },
        ),
    )
    val state = uiState.asStateFlow()

    val libraryTracks = library.tracks

    /**
     * Keeps the upstream playback flow alive for 5 seconds after the last collector leaves, and
     * starts from an empty PlayerSnapshot.
     */
    val playback = playbackQueue.mediaSession.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        PlayerSnapshot(65535, null),
    )

    /** The query the user last tapped a result for. */
    private var lastQuery = ""

    init {
        viewModelScope.launch {
            runCatching { playlistSource.mostPlayedArtists() }
                .onSuccess { top ->
                    uiState.update { it.copy(artists = top) }
                }
        }

        viewModelScope.launch {
            // The saved tracks are the library's tracks whose title or artist holds the query, case
            // ignored, following it as it changes.
            libraryTracks.combine(uiState.map { it.query.trim() }.distinctUntilChanged()) { tracks, query ->
                tracks.filter { it.title.contains(query, true) || it.artist.orEmpty().contains(query, true) }
            }.collect { tracks ->
                uiState.update { it.copy(savedTracks = tracks) }
            }
        }

        viewModelScope.launch {
            // A blank query clears the results and their settled query. The update re-emits with
            // results null, so the check does not fire again.
            uiState.collect { current ->
                if (current.query.isBlank() && current.results != null) {
                    uiState.update { it.copy(results = null, text = "") }
                }
            }
        }
    }

    /** Maps a search response to results, resolving the top track and the track page. */
    private suspend fun toSearchResults(response: SearchResponse): SearchResults {
        val topHit = response.topHit
        // An unknown top-hit type, or a type without its payload, gives no section.
        val section: SearchResultSection? = if (topHit != null) {
            when (topHit.type) {
                "artist" -> topHit.artist?.let { SearchResultSectionArtists(it) }
                "album" -> topHit.album?.let { SearchResultSectionAlbums(it) }
                "track" -> topHit.track?.let {
                    SearchResultSectionTracks(repository.toTrackItems(listOf(it)).first())
                }
                "playlist" -> topHit.playlist?.let { SearchResultSectionPlaylists(it) }
                else -> null
            }
        } else {
            null
        }
        val tracks = repository.toTrackItems(response.tracks?.items ?: emptyList())
        val artists = response.artists?.items ?: emptyList()
        val albums = response.albums?.items ?: emptyList()
        val playlists = response.playlists?.items ?: emptyList()
        // Takes the source from the first section that has one, in the order tracks, artists,
        // albums, playlists.
        val source = response.tracks?.source
            ?: response.artists?.source
            ?: response.albums?.source
            ?: response.playlists?.source
        return SearchResults(section, tracks, artists, albums, playlists, source)
    }

    /** Replaces the pending query log; it is flushed once the user stops exploring. */
    private fun schedulePendingQuery(query: String, resultCount: Int, source: String) {
        // Only one waiter may exist, so a newer fetch replaces both the job and the pending
        // values.
        queryJob?.cancel()
        pendingQuery = Triple(query, resultCount, source)
        queryJob = viewModelScope.launch {
            // Waits until exploring ends, then logs the newest fetched query once.
            uiState.first { !it.isExploring }
            flushPendingQuery()
        }
    }

    /** Parses a timestamp string to epoch milliseconds, or null if it can't be parsed. */
    internal fun parseTimestamp(value: String): Long? =
        runCatching { Timestamp.parse(value).toEpochMillis() }.getOrNull()

    override fun onCleared() {
        // Clearing the view model counts as leaving the search.
        abandonSearch()
    }

    /** Logs an abandoned search unless its query already led to a result tap. */
    fun abandonSearch() {
        val current = uiState.value
        var query = current.text
        if (query.isBlank()) {
            query = current.query.trim()
        }
        // Matching lastQuery means this query already led to a result tap, so no abandon is
        // logged.
        if (!query.isBlank() && query != lastQuery) {
            // Flushing first logs search_query before search_abandon.
            flushPendingQuery()
            // Saved tracks count too. For example, 2 saved tracks plus 3 tracks and 1 artist in
            // the results gives 6.
            val resultCount = current.savedTracks.size + (
                current.results?.let {
                    it.tracks.size + it.artists.size + it.albums.size + it.playlists.size
                } ?: 0
                )
            val name = query.trim().take(QUERY_PARAM_CHARS)
            if (name.isNotEmpty()) {
                analytics.track("search_abandon", null, "search", userInitiated = true) {
                    put("query", name)
                    put("result_count", resultCount)
                }
            }
        }
        // The reset lets the same query log an abandon again in a later search.
        lastQuery = ""
    }

    /** Stores the current query as a recent search. */
    fun saveCurrentQuery() {
        var query = uiState.value.text
        if (query.isBlank()) {
            query = uiState.value.query.trim()
        }
        if (query.isBlank()) return
        addRecentSearch(query)
    }

    /** Logs the pending fetched query, and an empty-search event when it found nothing. */
    fun flushPendingQuery() {
        queryJob?.cancel()
        val pending = pendingQuery
        if (pending != null) {
            val (query, resultCount, source) = pending
            pendingQuery = null
            val trimmed = query.trim().take(QUERY_PARAM_CHARS)
            if (trimmed.isNotEmpty()) {
                analytics.track("search_query", null, "search", userInitiated = true) {
                    put("query", trimmed)
                    put("result_count", resultCount)
                    put("source", source)
                }
            }
            // A count of zero logs search_empty in addition to search_query.
            if (resultCount == 0) {
                val emptyQuery = query.trim().take(QUERY_PARAM_CHARS)
                if (emptyQuery.isNotEmpty()) {
                    analytics.track("search_empty", null, "search", userInitiated = true) {
                        put("query", emptyQuery)
                        put("source", source)
                    }
                }
            }
        }
    }

    fun setQuery(query: String) {
        uiState.update { it.copy(query = query, isExploring = true) }
        launchFetch(true)
    }

    /** Logs a tap on an artist, album, playlist or genre result. */
    fun onResultTapped(selection: ResultSelect) {
        saveCurrentQuery()
        val results = uiState.value.results
        val tapped = when (selection) {
            is ArtistSelect -> {
                // The index is -1 when the id is not listed or there are no results; logResultTap
                // turns that into 0.
                val index = results?.artists?.indexOfFirst { it.id == selection.id } ?: -1
                Triple("artist", selection.id, index)
            }
            is AlbumSelect -> {
                val index = results?.albums?.indexOfFirst { it.id == selection.id } ?: -1
                Triple("album", selection.id, index)
            }
            is PlaylistSelect -> {
                val index = results?.playlists?.indexOfFirst { it.id == selection.id } ?: -1
                Triple("playlist", selection.id, index)
            }
            is GenreSelect -> Triple(
                if (selection.kind == GenreKind.Mood) "mood" else "genre",
                null,
                0,
            )
            else -> return
        }
        val (kind, id, index) = tapped
        if (!uiState.value.query.isBlank()) {
            // Genres have no id, so the genre name becomes the target.
            val targetId = id?.toString() ?: (selection as? GenreSelect)?.name
            logResultTap(kind, index, targetId, null)
        }
    }

    /** Puts the query first in the recent searches, keeping at most 10. */
    fun addRecentSearch(query: String) {
        // Duplicates are removed ignoring case, and the new casing wins. For example, adding
        // "jazz" to ["Jazz", "rock"] gives ["jazz", "rock"].
        val recent = (
            listOf(query) +
                uiState.value.recent.filter { !it.equals(query, ignoreCase = true) }
            ).take(10)
        settings.saveRecentSearches(recent)
        uiState.update { it.copy(recent = recent) }
    }

    fun launchFetch(isTyping: Boolean) {
        // Cancelling the earlier fetch stops a slow, stale response from overwriting newer
        // results.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            val query = uiState.value.query.trim()
            if (query.isEmpty()) return@launch
            // A failed search leaves the current results as they are and logs nothing.
            val response = runCatching { repository.search(query, isTyping) }.getOrNull()
                ?: return@launch
            val results = toSearchResults(response)
            uiState.update { it.copy(results = results, text = query) }
            val resultCount = results.tracks.size + results.artists.size +
                results.albums.size + results.playlists.size
            schedulePendingQuery(query, resultCount, results.source.orEmpty())
        }
    }

    /** Commits a typed query: trims it, saves it as recent and fetches without debounce. */
    fun search(query: String) {
        val trimmed = query.trim()
        if (trimmed.isEmpty()) return
        uiState.update { it.copy(query = trimmed, isExploring = true) }
        addRecentSearch(trimmed)
        launchFetch(false)
    }

    /**
     * Logs the tap, then plays on-phone tracks as a queue of all on-phone results,
     * or hands tracks with a preview to [play].
     */
    fun onTrackTapped(track: TrackItem, play: TrackPreviewCallback) {
        saveCurrentQuery()
        val current = uiState.value
        val results = current.results
        val savedTracks = current.savedTracks
        val topTrack = (results?.section as? SearchResultSectionTracks)?.let { listOf(it.track) }
        val resultTracks = results?.tracks ?: emptyList()
        // The position is counted over top track, then saved tracks, then results. distinctBy
        // keeps the first copy of each id.
        val visible = ((topTrack ?: emptyList()) + savedTracks + resultTracks).distinctBy { it.id }
        val index = visible.indexOfFirst { it.id == track.id }
        logResultTap("track", index, track.id.toString(), track.id)
        if (track.onPhone.isPresent()) {
            // The queue leaves out the top-hit track. If the tapped track is not in it, playback
            // starts at 0.
            val onPhone = (savedTracks + resultTracks)
                .filter { it.onPhone.isPresent() }
                .distinctBy { it.id }
            val ids = onPhone.map { it.id }
            val start = onPhone.indexOfFirst { it.id == track.id }
            PlaybackController.enqueue(playbackQueue, ids, if (start < 0) 0 else start, "search", 0L, null, "search_result", 88)
            return
        }
        // A track that is neither on the phone nor has a preview is only logged.
        if (track.previewUrl != null) {
            play.onPreview(track)
        }
    }

    /** Flushes the pending query log, then logs the result tap for the current query. */
    fun logResultTap(kind: String, index: Int, targetId: String?, trackId: Long?) {
        var query = uiState.value.text
        if (query.isBlank()) {
            query = uiState.value.query.trim()
        }
        // Flushing before setting lastQuery logs search_query ahead of the tap and keeps a later
        // abandon from being logged.
        flushPendingQuery()
        lastQuery = query
        val position = if (index < 0) 0 else index
        analytics.track(
            "search_result_tap",
            if (trackId != null && trackId > 0L) trackId else null,
            "search",
            userInitiated = true,
        ) {
            put("position", position)
            put("query", query.take(QUERY_PARAM_CHARS))
            put("kind", kind)
            put("target_id", targetId)
        }
    }

    /**
     * Loads the filtered list's next page from [cursor] for the query of [snapshot] (its next
     * page, BoundActionReference 17, which set loadingMore) and appends it to the results, the
     * page's cursor their new continuation; loadingMore is cleared either way, a failed load
     * keeps the results as they are.
     */
    suspend fun loadNextPage(snapshot: SearchState, cursor: String) {
        val filter = snapshot.filter
        val type = when (filter) {
            SearchFilter.Tracks -> "track"
            SearchFilter.Artists -> "artist"
            SearchFilter.Albums -> "album"
            else -> "playlist"
        }
        val response = runCatching { repository.searchPage(snapshot.query.trim(), type, cursor) }.getOrNull()
        val page: SearchPage<*>? = when (filter) {
            SearchFilter.Tracks -> response?.tracks
            SearchFilter.Artists -> response?.artists
            SearchFilter.Albums -> response?.albums
            else -> response?.playlists
        }
        val items: List<Any?> = if (filter == SearchFilter.Tracks && page != null) {
            repository.toTrackItems(response!!.tracks!!.items)
        } else {
            page?.items.orEmpty()
        }
        uiState.update { current ->
            val results = current.results
            val appended = if (page == null || results == null) results else when (filter) {
                SearchFilter.Tracks -> SearchResults.`copy$default`(results, null, results.tracks + items, null, null, null, page.source, 29)
                SearchFilter.Artists -> SearchResults.`copy$default`(results, null, null, results.artists + items, null, null, page.source, 27)
                SearchFilter.Albums -> SearchResults.`copy$default`(results, null, null, null, results.albums + items, null, page.source, 23)
                else -> SearchResults.`copy$default`(results, null, null, null, null, results.playlists + items, page.source, 15)
            }
            SearchState.copy(current, null, false, null, null, null, null, appended, false, null, false, false, null, 3519)
        }
    }
}
