/*
 * Holds the screen state for one track source (liked tracks, a local or remote playlist, a mix, an
 * album or an artist) and fills it in two stages. Creating the object launches syncAndLoad, which
 * runs once: it fetches missing or remote data from the server for the source's kind, keeping
 * remote track lists in remoteTracks and header data in the state. It then always calls
 * loadTracks, which reads the tracks behind a mutex, resolves them and hands them to updateState.
 * updateState derives the remaining count, download summary and age before publishing everything
 * to the observable state. playAll reads that published state to enqueue downloaded tracks and
 * record the view.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

class TrackSourceViewModel(
    val source: TrackSource,
    val trackRepository: TrackSourceRepository,
    val trackResolver: TrackResolver,
    val apiService: MusicApiService,
    val downloadQueue: TrackDownloadQueue,
    val mixHomeRepository: MixHomeRepository,
    val amplitudeProvider: AmplitudeProvider,
    val accountManager: AccountManager,
    val networkMonitor: NetworkMonitor,
    val playbackController: PlaybackController,
    val analyticsTracker: AnalyticsTracker,
    val settingsRepository: SettingsRepository,
    val dateFormatter: DateFormatter,
) : ViewModel() {

    /** Tracks fetched from the server for album, artist and remote playlist sources. */
    var remoteTracks: List<TrackDto>? = null

    /**
     * Guards syncAndLoad so its body runs only once; it is set before the first suspension, so a
     * second call returns at once even while the first is still fetching.
     */
    var initialized = false

    /**
     * Starts with no info or items, a zero count, empty lists and sets, and
     * DownloadSummary.Complete until loadTracks publishes real values.
     */
    internal val state = MutableStateFlow(
        TrackSourceState(
            null,
            null,
            0,
            false,
            null,
            emptyList(),
            emptyList(),
            emptySet(),
            DownloadSummary.Complete,
            false,
        )
    )

    val stateView: StateFlow<TrackSourceState> = state.asStateFlow()

    /**
     * Shares the media session flow only while collected, keeping the upstream alive for 5000 ms
     * after the last collector leaves; PlayerSnapshot(65535, null) is what readers see before the
     * first emission.
     */
    val playerState: StateFlow<PlayerSnapshot> = playbackController.mediaSession.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        PlayerSnapshot(65535, null),
    )

    /**
     * Serialises loadTracks so the load started from init and later reloads cannot interleave
     * their state updates.
     */
    private val loadMutex = Mutex()

    init {
        viewModelScope.launch { syncAndLoad() }
    }

    /**
     * Fetches missing data for the source from the server (once), then loads the tracks into the state.
     */
    suspend fun syncAndLoad() {
        if (initialized) return
        initialized = true
        // Anything other than ConnectionStatus.Offline counts as online.
        val online = networkMonitor.status.value != ConnectionStatus.Offline
        try {
            when (val source = source) {
                TrackSource.Liked -> {
                    // Liked tracks are synced only when online and logged in; only ids that
                    // findMissing returns are fetched, by paging through the server's liked list.
                    if (online && accountManager.session.account.value?.isLoggedIn == true) {
                        val likedIds = withContext(trackRepository.ioDispatcher) { trackRepository.likedTrackIds() }
                        val missing = trackRepository.findMissing(likedIds)
                        fetchTracksById(missing) { cursor -> apiService.getLikedTracks(cursor) }
                    }
                }
                is TrackSource.Playlist -> loadPlaylistTracks(online)
                is TrackSource.Mix -> {}
                is TrackSource.RemotePlaylist -> loadRemotePlaylist()
                is TrackSource.Album -> loadAlbumInfo()
                is TrackSource.Artist -> if (source.id > 0L) loadArtistInfo()
            }
        } catch (e: TimeUnit2) {
            // Only TimeUnit2 exceptions are caught; other exceptions propagate and skip
            // loadTracks.
            val error = e.toApiError()
            // An unreachable server only sets isUnreachable; any other error is kept for display
            // only when the source is a remote playlist, otherwise error is cleared.
            state.update {
                it.copy(
                    isUnreachable = error.kind == ErrorKind.Unreachable,
                    error = if (error.kind != ErrorKind.Unreachable && source is TrackSource.RemotePlaylist) error else null,
                )
            }
        }
        // Runs even after a caught failure, so whatever is stored locally is still shown.
        loadTracks()
    }

    suspend fun loadAlbumInfo() {
        // The cast succeeds because syncAndLoad calls this only for Album sources.
        val albumId = (source as TrackSource.Album).id
        val album = apiService.getAlbum(albumId)
        val firstPage = album.tracks
        // The album response carries the first page; fetchAllPages follows its cursor for up to 20
        // more pages.
        val rest = fetchAllPages(firstPage.next) { cursor -> apiService.getAlbumTracks(albumId, cursor) }
        // Set before the state update so loadTracks resolves these tracks instead of reading the
        // album from the repository.
        remoteTracks = firstPage.items + rest
        state.update {
            it.copy(
                info = TrackSourceInfo(
                    name = album.title,
                    creator = album.artist.name,
                    artwork = album.image?.toArtwork(),
                    id = album.id,
                    trackCount = album.trackCount,
                    duration = album.duration,
                    year = album.year,
                    creatorId = album.artist.id,
                )
            )
        }
    }

    suspend fun loadArtistInfo() {
        val artist = apiService.getArtist((source as TrackSource.Artist).id)
        // Artist tracks are taken from the single response, without paging.
        remoteTracks = artist.tracks
        state.update {
            it.copy(
                info = TrackSourceInfo(
                    name = artist.name,
                    artwork = artist.image?.toArtwork(),
                    id = artist.id,
                    isArtist = true,
                    trackCount = artist.trackCount,
                ),
                artistAlbums = artist.albums.items,
                relatedArtists = artist.related,
            )
        }
    }

    /**
     * Walks the pages returned by [fetch] and stores the tracks whose ids are in [trackIds],
     * until all of them were found, the pages run out or 20 further pages were requested.
     */
    suspend fun fetchTracksById(
        trackIds: List<Long>,
        fetch: suspend (String?) -> PageDto<TrackDto>,
    ) {
        // An empty id list makes no request at all.
        if (trackIds.isEmpty()) return

        val missing = trackIds.toMutableSet()
        var response = fetch(null)
        var pages = 0
        while (true) {
            // Only tracks still wanted are stored; for wanted ids {1, 2, 3} and a page with 1 and
            // 4, track 1 is stored and 2 and 3 stay missing.
            trackRepository.refreshTracks(response.items.filter { it.id in missing })
            missing.removeAll(response.items.map { it.id }.toSet())
            val next = response.next
            if (next == null || missing.isEmpty()) return
            // pages reaches 20 after the twentieth page, counting the first one, so at most 20
            // requests are made in total.
            if (++pages >= 20) return
            response = fetch(next)
        }
    }

    fun getSourceTitle(): String? {
        val title = state.value.info?.name
        // Liked sources never get a title, and a blank name counts as no title.
        if (title != null && source !is TrackSource.Liked && !title.isBlank()) {
            return title
        }
        return null
    }

    /** Fetches the playlist's tracks that are missing locally. */
    suspend fun loadPlaylistTracks(isOnline: Boolean) {
        // A playlist missing locally ends here quietly; loadTracks then marks the state notFound.
        val playlist = trackRepository.getPlaylist((source as TrackSource.Playlist).id) ?: return
        val missing = trackRepository.findMissing(playlist.trackIds)
        if (!isOnline || missing.isEmpty()) return

        // A logged-in user with a synced playlist gets the missing tracks by paging the playlist's
        // server tracks.
        if (accountManager.session.account.value?.isLoggedIn == true && playlist.remoteId != null) {
            fetchTracksById(missing) { cursor -> apiService.getLibraryPlaylistTracks(playlist, cursor) }
            return
        }

        // Without a synced playlist, tracks are fetched one by one; failures are skipped.
        val fetched = ArrayList<TrackDto>()
        // Only the first 30 missing ids are requested; a failing request skips that id instead of
        // stopping the loop.
        for (trackId in missing.take(30)) {
            val track = runCatching { apiService.getTrack(trackId).toTrack() }.getOrNull()
            if (track != null) {
                fetched.add(track)
            }
        }
        // Stores all fetched tracks in one call after the loop.
        trackRepository.refreshTracks(fetched)
    }

    /**
     * Fetches the pages following [cursor], at most 20.
     * @param cursor cursor of the first page to fetch, or null when there is none.
     * @param fetch api call per page.
     */
    suspend fun fetchAllPages(
        cursor: String?,
        fetch: suspend (String?) -> PageDto<TrackDto>,
    ): List<TrackDto> {
        // With a null cursor the loop never runs and an empty list is returned.
        val allItems = mutableListOf<TrackDto>()
        var next = cursor
        var page = 0
        // The post-increment lets page take the values 0 to 19 before the check fails, so at most
        // 20 requests are made.
        while (next != null && page++ < 20) {
            val resp = fetch(next)
            allItems += resp.items
            next = resp.next
        }
        return allItems
    }

    /** Plays the downloaded tracks of the source, optionally shuffled. */
    fun playAll(shuffle: Boolean) {
        // Only downloaded items are played; shuffling copies the list first.
        var ids: List<Long> = getPlayableTracks().map { it.id }
        if (shuffle) {
            ids = ids.toMutableList().apply { shuffle() }
        }
        // An empty list enqueues nothing and records no view.
        if (ids.isEmpty()) return
        // Playback starts at index 0 and is labelled with the source key and title.
        PlaybackController.enqueue(playbackController, ids, 0, getSourceKey(), 0L, getSourceTitle(), null, 104)
        reportView()
    }

    /** The play buttons' name for [playAll] (FlagSetter: 0 plays in order, else shuffled). */
    fun enqueue(shuffle: Boolean) = playAll(shuffle)

    /**
     * A null item list counts as empty.
     */
    fun getPlayableTracks(): List<TrackItem> =
        (state.value.items ?: emptyList()).filter { it.downloadStatus.isDownloaded }

    fun updateState(
        info: TrackSourceInfo,
        items: List<TrackItem>,
        total: Int,
        activeIds: Set<Long>,
    ) {
        // The state's total holds the tracks not yet present; total 12 with 10 items gives 2, and
        // a smaller total is floored to 0.
        val remaining = (total - items.size).coerceAtLeast(0)
        val notDownloaded = items.filter { !it.downloadStatus.isDownloaded }
        // Complete needs every item downloaded and nothing remaining; any not-downloaded item not
        // in Wanted gives NotDownloaded with the count; otherwise all pending items are Wanted, so
        // 10 items with 3 Wanted and total 10 gives Downloading(7, 10).
        val summary = when {
            notDownloaded.isEmpty() && remaining == 0 -> DownloadSummary.Complete
            notDownloaded.any { it.downloadStatus != DownloadStatus.Wanted } ->
                DownloadSummary.NotDownloaded(notDownloaded.size)
            else -> DownloadSummary.Downloading(items.size - notDownloaded.size, total)
        }
        // Time elapsed since the source's timestamp, never negative.
        val age = info.timestamp?.let { timestamp ->
            val date = dateFormatter.format(timestamp).day
            // Age is the difference between the dayIndex of today's formatted day and that of the
            // timestamp's day.
            val elapsed = dayIndex(dateFormatter.format(Clock.System.now().toEpochMilliseconds()).day) - dayIndex(date)
            if (elapsed >= 0) elapsed else 0
        }
        state.update {
            it.copy(
                info = info.copy(age = age),
                items = items,
                total = remaining,
                activeTracks = activeIds,
                downloadSummary = summary,
            )
        }
    }

    /** PlaylistRefreshJob's names: the source's data, fetched once, then its tracks ([syncAndLoad]). */
    suspend fun loadData() = syncAndLoad()

    /** The source's tracks loaded into the state again ([loadTracks]), as PlaylistRefreshJob calls it. */
    suspend fun loadContent() = loadTracks()

    /** The library that the tracks are read from, as PlaylistRefreshJob names it. */
    val repository: TrackSourceRepository
        get() = trackRepository

    /** Loads the source's tracks and header info into the state. */
    suspend fun loadTracks() {
        loadMutex.withLock {
            // The liked ids are passed as activeIds for every source kind, so items can be matched
            // against the liked set.
            val likedIds = withContext(trackRepository.ioDispatcher) { trackRepository.likedTrackIds() }.toSet()
            when (val source = source) {
                TrackSource.Liked -> {
                    // Read again as an ordered list, which selects the tracks and gives the total.
                    val ids = withContext(trackRepository.ioDispatcher) { trackRepository.likedTrackIds() }
                    val tracks = trackRepository.getTracks(ids)
                    // The liked collection uses a fixed id.
                    updateState(
                        TrackSourceInfo(
                            name = "",
                            id = 7L,
                            trackCount = ids.size,
                            timestamp = withContext(trackRepository.ioDispatcher) { trackRepository.lastLikedAt() },
                        ),
                        tracks,
                        ids.size,
                        likedIds,
                    )
                }
                is TrackSource.Playlist -> {
                    val playlist = trackRepository.getPlaylist(source.id)
                    if (playlist == null) {
                        // Only notFound changes; earlier items and info stay as they were.
                        state.update { it.copy(notFound = true) }
                        return@withLock
                    }
                    val tracks = trackRepository.getTracks(playlist.trackIds)
                    updateState(
                        TrackSourceInfo(
                            name = playlist.name,
                            creator = settingsRepository.preferences.values["user_name"] as String? ?: "",
                            id = playlist.id.hashCode().toLong(),
                            trackCount = playlist.trackIds.size,
                            timestamp = playlist.updatedAt,
                        ),
                        tracks,
                        playlist.trackIds.size,
                        likedIds,
                    )
                }
                is TrackSource.Mix -> {
                    // An unknown mix id yields no tracks, an empty name and a zero track count.
                    val mix = mixHomeRepository.mixes().firstOrNull { it.id == source.id }
                    val tracks = trackRepository.getTracks(mix?.trackIds ?: emptyList())
                    updateState(
                        TrackSourceInfo(
                            name = mix?.title ?: "",
                            description = mix?.description,
                            id = source.id.hashCode().toLong(),
                            trackCount = mix?.trackIds?.size ?: 0,
                            timestamp = mixHomeRepository.metadata().updatedAt,
                        ),
                        tracks,
                        tracks.size,
                        likedIds,
                    )
                }
                is TrackSource.RemotePlaylist -> {
                    // Without fetched remote tracks, for example after a failed request, the state
                    // is left unchanged.
                    val remote = remoteTracks ?: return@withLock
                    // Keeps the header that loadRemotePlaylist published, or uses a blank name.
                    val info = state.value.info ?: TrackSourceInfo(name = "")
                    val tracks = trackResolver.resolve(remote)
                    // The total is the server count, so tracks that do not resolve show up as
                    // remaining.
                    updateState(info, tracks, remote.size, likedIds)
                }
                is TrackSource.Album -> {
                    // Server tracks from loadAlbumInfo win; otherwise the album's tracks come from
                    // the repository.
                    val tracks = remoteTracks?.let { trackResolver.resolve(it) }
                        ?: withContext(trackRepository.ioDispatcher) { trackRepository.albumTracks(source.id) }
                    val first = tracks.firstOrNull()
                    // An existing header from loadAlbumInfo is kept; otherwise it is built from
                    // the repository, falling back to the first track's album, artist and artwork.
                    val info = state.value.info ?: TrackSourceInfo(
                        name = withContext(trackRepository.ioDispatcher) { trackRepository.albumTitle(source.id) }
                            ?: first?.album ?: "",
                        creator = first?.artist ?: "",
                        artwork = first?.artwork,
                        id = source.id,
                        trackCount = tracks.size,
                        duration = tracks.sumOf { it.duration },
                        creatorId = withContext(trackRepository.ioDispatcher) { trackRepository.albumArtistId(source.id) },
                    )
                    updateState(info, tracks, tracks.size, likedIds)
                }
                is TrackSource.Artist -> {
                    // Server tracks from loadArtistInfo win; otherwise the repository is searched
                    // by id and name.
                    val tracks = remoteTracks?.let { trackResolver.resolve(it) }
                        ?: withContext(trackRepository.ioDispatcher) { trackRepository.artistTracks(source.id, source.name) }
                    // The stored artist name is preferred over the name carried by the source.
                    val info = state.value.info ?: TrackSourceInfo(
                        name = withContext(trackRepository.ioDispatcher) { trackRepository.artistName(source.id) }
                            ?: source.name,
                        id = source.id,
                        isArtist = true,
                        trackCount = tracks.size,
                        duration = tracks.sumOf { it.duration },
                    )
                    updateState(info, tracks, tracks.size, likedIds)
                }
            }
        }
    }

    /** Records the source in the recently played list. */
    fun reportView() {
        // Liked and remote playlist sources are not recorded.
        when (val source = source) {
            is TrackSource.Playlist -> trackRepository.addRecent(RecentType.Playlist, source.id)
            is TrackSource.Mix -> trackRepository.addRecent(RecentType.Mix, source.id)
            is TrackSource.Album -> trackRepository.addRecent(RecentType.Album, source.id.toString())
            is TrackSource.Artist -> {
                val name = state.value.info?.name ?: source.name
                // The key joins id and name, so artist 42 named Foo is stored as "42:Foo".
                trackRepository.addRecent(RecentType.Artist, "${source.id}:$name")
            }
            else -> {}
        }
    }

    suspend fun loadRemotePlaylist() {
        val playlistId = (source as TrackSource.RemotePlaylist).id
        val playlist = apiService.getPlaylist(playlistId)
        val firstPage = playlist.tracks
        val rest = fetchAllPages(firstPage.next) { cursor -> apiService.getPlaylistTracks(playlistId, cursor) }
        remoteTracks = firstPage.items + rest
        // An unparseable creation date leaves the timestamp null, so updateState computes no age.
        val createdAt = runCatching { Instant.parse(playlist.createdAt).toEpochMilliseconds() }.getOrNull()
        state.update {
            it.copy(
                info = TrackSourceInfo(
                    name = playlist.title,
                    description = playlist.description,
                    creator = "",
                    artwork = playlist.image?.toArtwork(),
                    id = playlist.id,
                    trackCount = playlist.trackCount,
                    duration = playlist.duration,
                    timestamp = createdAt,
                )
            )
        }
    }

    /** Key identifying the kind of source for playback. */
    fun getSourceKey(): String = when (val source = source) {
        // Mix keys use the 1-based position in the mix list, so the third mix gives "daily_mix:3"
        // and an unknown mix gives "daily_mix:0"; local and remote playlists share "playlist".
        TrackSource.Liked -> "liked"
        is TrackSource.Album -> "album"
        is TrackSource.Artist -> "artist"
        is TrackSource.Mix -> "daily_mix:" + (mixHomeRepository.mixes().indexOfFirst { it.id == source.id } + 1)
        else -> "playlist"
    }
}
