/*
 * Builds the home screen's state and publishes it as one StateFlow, then turns the screen's taps
 * into playback, likes and logged events. Startup and every settings change run loadHomeData under
 * a mutex. loadHomeData fills cached track lists, playlist sections, groups and the daily
 * question, then calls publishState, which derives the sync panel and card list from those caches.
 * Player snapshots update the hero, now-playing card and each section's playing flag, and launch
 * updateHero, whose result is dropped if the track changed meanwhile. Most members read and write
 * shared mutable fields such as request, groups, pendingTracks and availableTracks, so the hero
 * and sections stay empty until a load has filled them.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.math.ceil
import kotlin.math.ln
import kotlin.math.round
import kotlin.random.Random

/**
 * ViewModel of the home screen.
 */
internal class HomeViewModel(
    private val repository: RemoteSource,
    private val dispatcher: MusicApiService,
    private val downloadManager: SyncManager,
    private val homeSource: SyncSettings,
    @JvmField val settings: SettingsHolder2,
    private val syncMutex0: UserRepository,
    private val retryPolicy: RetryPolicy,
    private val connectivity: DispatcherProvider,
    private val timeSource: PlaybackController,
    private val sessionStore: EndlessPicker,
    private val preferenceStore: ApiClient,
    private val dateFormatter: MixSettings2,
    private val appConfig: Callback2,
    private val kvStore: SettingsStore2,
    private val playbackState: DiskStorage,
    private val radioStore: OnboardingRepository,
    private val notifier: TrackEventLogger?,
    private val stationSource: StatsSuspendLambdaHolder?,
    private val featureFlags: EventHub,
    private val filterSource: RemoteFilter?,
    private val navigator: LikeRepository
) : cg3() {

    /** The player that the home's taps hand their tracks to (ComposableLambda 27 and 28). */
    @JvmField val player: PlaybackController = timeSource

    /** The home's events in the order sent (ComposableLambda 28's OpenGroupEvent), for the screen to collect. */
    @JvmField val events = SessionEvents()

    /** The home keys' toggles (MultiActionFunction 4, a key's tap), for the home's collectors. */
    @JvmField val keyToggles = MutableSharedFlow<KeyToggle>(extraBufferCapacity = 16)

    /** Where the home sections' impressions go (SnapshotFunctionAdapter 0); none logs none. */
    @JvmField var impressionLogger: ImpressionLogger? = null
    /** The impressions' keys (a section's key and its ids) logged so far, each once. */
    @JvmField val loggedKeys: MutableSet<String> = HashSet()

    // Seed and discovery flag the cached groups were built with.
    private var groupsSeed: Long? = null
    private var groupsDiscovery: Boolean? = null
    /**
     * Set by updateStatus to whether the server kind is Vpn; publishState copies it into the sync
     * panel's onVpn.
     */
    private var vpnSynced = false
    /**
     * Track id of the latest player snapshot. updateHero publishes only while this still equals
     * its argument, and loadHomeData shows the station or pending hero only while it is null.
     */
    private var currentTrackId: Long? = null
    /**
     * False until the first snapshot, so that snapshot starts a hero update even when its track id
     * is null and equals the initial currentTrackId.
     */
    private var trackObserved = false
    /**
     * Filled once from the station source. It becomes "" when no name is found, so the names are
     * not loaded again, and an empty title is left out of the track info.
     */
    private var stationTitle: String? = null
    /**
     * Artwork is looked up only when the snapshot's track id changes; NowPlaying reuses it for
     * every later snapshot of the same track.
     */
    private var artworkTrackId: Long? = null
    private var currentArtwork: Artwork? = null
    /**
     * Stays null until the layout flag emits a list, and null again when it emits null;
     * publishState then falls back to the default mix and "new_today" cards.
     */
    private var extraCards: List<HomeCard>? = null

    /**
     * The first word of the stored user name after trimming, so " a b " gives "a"; a missing key
     * gives an empty name.
     */
    private val uiState = MutableStateFlow(
        HomeUiState(userName = (settings.store.values["user_name"] ?: "").trim().substringBefore(' '))
    )
    val uiStateFlow: StateFlow<HomeUiState> = uiState.asStateFlow()
    init { x = uiStateFlow }

    /**
     * Latest player snapshot. onPlayerSnapshot replaces it; seek, playHero and the sections'
     * playing flags read it.
     */
    private var request = PlayerSnapshot(65535, null)
    /**
     * Filled by loadHomeData and read by publishState, which builds the mix card from the sections
     * that have tracks.
     */
    private var playlistSections: List<HomeSection> = emptyList()
    private var recentTracks: List<MediaItem> = emptyList()
    private var ownTracks: List<MediaItem> = emptyList()
    /**
     * Tracks whose ownership is available. While this is empty, loadHero returns null and
     * refreshPendingTracks picks nothing.
     */
    private var availableTracks: List<MediaItem> = emptyList()
    /**
     * Serializes loadHomeData runs started by refresh and by the settings collectors, so that two
     * loads never interleave their writes to the shared fields.
     */
    private val syncMutex = Mutex()

    // Reuses a seed saved less than 30 minutes ago.
    private val seedHolder: SeedHolder = run {
        // A missing key reads as null, which starts a new seed.
        val saved = kvStore.get("home_seed") as Long?
        val now = nowMillis()
        SeedHolder().also {
            // A seed saved 10 minutes ago (600,000 < 1,800,000 ms) is reused, and one saved 31
            // minutes ago is replaced by now. The saved value is stored again unchanged, so the
            // 30-minute window runs from when the seed was created, not from its last reuse.
            it.value = if (saved != null && now - saved < 1_800_000L) saved else now
            kvStore.put(it.value, "home_seed")
        }
    }
    /**
     * Built by GroupPlanner in loadSections and kept until the seed or the discovery flag changes,
     * or until the list is empty.
     */
    private var groups: List<TrackGroup> = emptyList()
    /**
     * Only refreshPendingTracks assigns this, and only while it is empty, so one picked list is
     * reused by the hero and by the library hero's play.
     */
    private var pendingTracks: List<Long> = emptyList()
    // (timestamp, transferred bytes) samples used for the transfer speed estimate.
    private val transferSamples = SampleWindow(13)
    // Groups already reported to the logger for the current seed.
    private val scheduledGroupKeys = LinkedHashSet<String>()

    init {
        // The first load starts before the collectors below. Each collector's emissions, including
        // any value a flow delivers when collection starts, reload or republish, and the mutex
        // queues overlapping loads.
        refresh()
        viewModelScope.launch { timeSource.mediaSession.collect(SnapshotFunctionAdapter(this@HomeViewModel, 1)) }
        viewModelScope.launch {
            downloadManager.status.collect {
                // Each sync status adds a (now, transferred bytes) pair to the window.
                // publishState compares the window's first and last pairs to estimate speed.
                transferSamples.add(nowMillis() to it.transferredBytes)
                publishState()
            }
        }
        // Preference changes such as the discovery flag can change the groups and moods, so they
        // trigger a full reload rather than just a republish.
        viewModelScope.launch { settings.preferences.collect { awaitAndRefresh() } }
        viewModelScope.launch { settings.selectedMoods.collect { awaitAndRefresh() } }
        viewModelScope.launch { connectivity.networkType().collect { publishState() } }
        viewModelScope.launch { connectivity.charging().collect { publishState() } }
        // A battery saver change reruns updateStatus, which recomputes the warning and then
        // republishes.
        viewModelScope.launch { connectivity.batterySaver().collect { updateStatus() } }
        viewModelScope.launch {
            featureFlags.homeLayout.collect { specs ->
                extraCards = specs?.mapNotNull { buildCard(it) }
                publishState()
            }
        }
        // Without a filter source nothing is collected. A change of tags reruns the hero for the
        // current track.
        viewModelScope.launch { filterSource?.activeTags?.collect { updateHero(currentTrackId) } }
        // The storage and server warning is computed here once. Among the collectors, only a
        // battery saver change recomputes it.
        viewModelScope.launch { updateStatus() }
    }

    private suspend fun onPlayerSnapshot(snapshot: PlayerSnapshot) {
        val previous = request
        // The new snapshot is stored before anything else, so isSectionPlaying and later reads of
        // request see it; previous is kept only for the wave check.
        request = snapshot
        val trackId = snapshot.trackId
        if (trackId != currentTrackId || !trackObserved) {
            trackObserved = true
            currentTrackId = trackId
            // Launched rather than awaited, so repository reads do not hold up this snapshot. An
            // older launch that finishes late publishes nothing, because updateHero checks
            // currentTrackId.
            viewModelScope.launch { updateHero(snapshot.trackId) }
        }
        if (trackId != null && trackId != artworkTrackId) {
            artworkTrackId = trackId
            // A null id keeps the old artwork, but nowPlaying is null for such a snapshot anyway.
            currentArtwork = repository.tracksByIds(listOf(trackId)).firstOrNull()?.artwork
        }
        // A new "wave" item started playing.
        val waveAdvanced = previous.hasMedia && snapshot.sourceType == "wave" && snapshot.playing &&
            !(previous.sourceType == "wave" && snapshot.queue.firstOrNull() == previous.queue.firstOrNull())
        // The wave count goes up when the previous snapshot had media and the new one plays from
        // "wave" while the previous source was not wave or the queue head changed. For example,
        // switching from an album to wave counts, and a second wave snapshot with the same head
        // does not.
        uiState.update { current ->
            var hero = current.hero
            // Only a resume hero follows the player. Its duration keeps the old value when the
            // snapshot's duration is 0 or less, and a library hero is left unchanged.
            if (hero is ResumeHero) {
                val id = snapshot.trackId
                val title = snapshot.title
                if (id != null && title.isNotEmpty()) {
                    hero = ResumeHero(
                        snapshot.positionMs,
                        title,
                        snapshot.durationMs.takeIf { it > 0L } ?: hero.durationMs
                    )
                }
            }
            val nowPlaying = snapshot.trackId?.let {
                NowPlaying(
                    it,
                    snapshot.title,
                    snapshot.artist,
                    currentArtwork,
                    snapshot.positionMs,
                    snapshot.durationMs,
                    snapshot.playing
                )
            }
            current.copy(
                hero = hero,
                sections = current.sections.map {
                    // Every section's playing flag is recomputed against the new source type and
                    // id, so the previously playing section is cleared.
                    it.copy(isPlaying = isSectionPlaying(it.section, snapshot.sourceType, snapshot.sourceId))
                },
                isPlaying = snapshot.playing,
                nowPlaying = nowPlaying,
                waveCount = if (waveAdvanced) current.waveCount + 1 else current.waveCount
            )
        }
    }

    private suspend fun awaitAndRefresh() {
        // Waits for any load already running, so a change during a load always gets its own later
        // load.
        syncMutex.withLock { loadHomeData() }
    }

    private suspend fun buildCard(spec: HomeCardSpec): HomeCard? {
        val key = spec.key
        val title = spec.title
        val subtitle = spec.subtitle
        return when (spec.type) {
            "moods" -> MoodsCard(key, title, subtitle, spec.moods ?: emptyList())
            "mix" -> MixCard(emptyList())
            "tracks" -> TracksCard(key, title, subtitle, repository.resolveTracks(spec.trackRefs?.ids ?: emptyList()))
            else -> null
        }
    }

    private suspend fun updateStatus() {
        // The storage and server queries run on the IO dispatcher, one after another.
        val usedBytes = withContext(Dispatchers.IO) { preferenceStore.usedBytes() }
        val freeBytes = withContext(Dispatchers.IO) { playbackState.freeSpaceBytes() }
        // A quota set in the settings wins; otherwise the total from the storage info is used, and
        // null means no quota check.
        val quota = settings.storageQuota.value ?: homeSource.storageInfo()?.totalBytes
        val server = withContext(Dispatchers.IO) { preferenceStore.serverStatus() }
        vpnSynced = server?.kind == ServerKind.Vpn
        val lastSync = downloadManager.status.value.history.lastSyncMs
        val now = nowMillis()
        val batterySaver = connectivity.batterySaver().value
        // The first matching case wins. For example, 500 MB of free space gives LowPhoneSpace even
        // when the quota is also nearly full.
        val warning = when {
            server != null && server.kind == ServerKind.Vpn && !server.syncOverVpn -> HomeWarning.SyncVpn
            // The range starts at 0, so a negative free-space value never gives this warning.
            freeBytes in 0L until 1_000_000_000L -> HomeWarning.LowPhoneSpace
            // Compares used space with 90% of the quota without dividing. A 10 GB quota with 9.5
            // GB used gives 950 > 900, so the warning shows.
            quota != null && quota > 0L && usedBytes * 100L > quota * 90L -> HomeWarning.StorageAlmostFull
            server?.kind == ServerKind.Unreachable -> HomeWarning.ServerUnreachable
            // 604,800,000 ms is seven days.
            lastSync != null && now - lastSync > 604_800_000L -> HomeWarning.NoSyncWeek
            batterySaver -> HomeWarning.BatterySaver
            else -> null
        }
        uiState.update { it.copy(warning = warning) }
        // Republishes so that the sync panel picks up vpnSynced.
        publishState()
    }

    suspend fun loadHero(nowMs: Long): HeroState? {
        if (availableTracks.isEmpty()) return null
        val resume = homeSource.resumePoint()
            ?.takeUnless { nowMs - it.savedAtMs >= 86_400_000L || it.trackIds.isEmpty() }
        var track: MediaItem? = null
        if (resume != null) {
            // An index outside the saved ids yields no id and so no track, which also falls back
            // to the library hero.
            track = repository.tracksByIds(listOfNotNull(resume.trackIds.getOrNull(resume.index))).firstOrNull()
        }
        if (resume != null && track != null) {
            return ResumeHero(resume.positionMs, track.title, track.durationMs)
        }
        // allOwn is true only when every available track is owned; loadHero returns earlier when
        // there are no available tracks.
        return LibraryHero(availableTracks.size, ownTracks.size == availableTracks.size)
    }

    suspend fun refreshPendingTracks(): List<Long> {
        if (pendingTracks.isEmpty() && availableTracks.isNotEmpty()) {
            // The pick runs on the IO dispatcher, and only once there are available tracks to pick
            // from.
            pendingTracks = withContext(Dispatchers.IO) { sessionStore.pickTrackIds(availableTracks) }
        }
        return pendingTracks
    }

    suspend fun loadSections(nowMs: Long, hour: Int): List<SectionCard> {
        val discovery = settings.preferences.value.discoveryEnabled
        // The groups are rebuilt when the seed or the discovery flag differs from the ones they
        // were built with, or when the list is empty.
        if (groupsSeed != seedHolder.value || groups.isEmpty() || groupsDiscovery != discovery) {
            val profile = withContext(Dispatchers.IO) { radioStore.tasteProfile() }
            val recentPlays = repository.recentPlays()
            val stats = withContext(Dispatchers.IO) { navigator.listeningStats() }
            // The profile's genres are used unless they are empty, otherwise the default genres;
            // when both are null, no genre set is passed.
            val genres = (profile?.genres?.takeIf { it.isNotEmpty() } ?: settings.defaultGenres())?.toSet()
            val hasHome = profile?.homeLocation != null
            val placeKeys = profile?.placeWeights?.keys ?: emptySet()
            val planner = GroupPlanner(
                recentPlays, stats, hasHome, placeKeys, genres, discovery, hour, nowMs, seedHolder.value
            )
            // The planner runs on the Default dispatcher.
            groups = withContext(Dispatchers.Default) { planner.build() }
            groupsSeed = seedHolder.value
            groupsDiscovery = discovery
            val logger = notifier
            if (logger != null) {
                val events = groups.mapNotNull { group ->
                    val key = "group:${seedHolder.value}:${group.kind.key}"
                    // A key holds the seed and the group kind. The set outlives rebuilds, so
                    // toggling discovery under the same seed does not log a group twice.
                    if (scheduledGroupKeys.add(key)) {
                        // Only track ids above 0 are sent with each group's event.
                        Pair("home:" + group.kind.key, group.trackIds.filter { it > 0L })
                    } else {
                        null
                    }
                }
                if (events.isNotEmpty()) {
                    withContext(Dispatchers.IO) { logger.logGroups(events) }
                }
            }
        }

        val selected = settings.selectedMoods.value
        val available = repository.availableMoods()
        val kept = selected.filter { it in available }
        // Selected moods that are no longer available are removed from the settings, and only the
        // kept ones are used below.
        if (kept != selected) settings.setSelectedMoods(kept)
        val moodTracks = repository.moodTracks(kept)
        val seed = seedHolder.value
        // Mood mixes appear only while discovery is on.
        val moods: List<MoodMix> = if (!discovery) {
            emptyList()
        } else {
            kept.mapNotNull { key ->
                val unique = (moodTracks[key] ?: emptyList()).filter { it.liked }.distinctBy { it.id }
                if (unique.isEmpty()) {
                    null
                } else {
                    // Shuffle that stays the same for the same seed.
                    val random = Random(seed xor 5L)
                    val shuffled = unique.sortedBy { it.id }
                        .map { it to ln(1.0 - random.nextDouble()) }
                        .sortedBy { it.second }
                        .map { it.first }
                    val withCover = shuffled.filter { it.coverUrl != null }.take(2)
                    val trackIds = shuffled.map { it.id }
                    val rest = shuffled.filter { it !in withCover }
                    // Up to two covered tracks come first and are topped up in shuffled order. For
                    // example, shuffled [a, b with cover, c] gives withCover [b], rest [a, c] and
                    // cover ids [b, a].
                    val coverIds = (withCover + rest).take(2).map { it.id }
                    MoodMix(key, trackIds, coverIds)
                }
            }
        }

        val sections: List<SectionSource> = groups.map { GroupSection(it) } + moods.map { MoodSection(it) }
        // Ids are gathered from every section for a single lookup; groups supply all their tracks
        // and moods only their covers.
        val ids = sections.flatMap { section ->
            when (section) {
                is GroupSection -> section.group.trackIds
                is MoodSection -> section.mix.coverIds
                is nd3 -> emptyList()
            }
        }
        val byId = repository.tracksByIds(ids).associateBy { it.id }
        return sections.map { section ->
            when (section) {
                is GroupSection -> {
                    val group = section.group
                    // Age in local calendar days between creation and now, never below 0; groups
                    // without a creation time get null.
                    val ageDays = group.createdMs?.let { created ->
                        val createdDate = dateFormatter.localTime(created).date
                        (dayNumber(dateFormatter.localTime(nowMs).date) - dayNumber(createdDate)).coerceAtLeast(0)
                    }
                    SectionCard(
                        section,
                        group.items.size,
                        group.labels,
                        ageDays,
                        group.trackIds.mapNotNull { byId[it] },
                        isSectionPlaying(section, request.sourceType, request.sourceId)
                    )
                }
                is MoodSection -> {
                    val mix = section.mix
                    SectionCard(
                        section,
                        mix.trackIds.size,
                        emptyList(),
                        null,
                        mix.coverIds.mapNotNull { byId[it] },
                        isSectionPlaying(section, request.sourceType, request.sourceId)
                    )
                }
                is nd3 -> SectionCard(section, 0, emptyList(), null, emptyList(), isSectionPlaying(section, request.sourceType, request.sourceId))
            }
        }
    }

    suspend fun updateHero(trackId: Long?) {
        val filter = settings.contentFilter()
        // Tags from the filter source win; without one, the content filter computes the tags
        // active at this moment.
        val tags = filterSource?.activeTags?.value ?: filter.activeTags(nowMillis())
        // With no track, the first pending pick is shown instead; with neither, the station title
        // is used.
        val id = trackId ?: refreshPendingTracks().firstOrNull()
        val info: TrackInfo
        val rating: Int?
        if (id != null) {
            info = repository.trackInfo(id, tags)
            // kotlin.math.round rounds halves to even, so an average of 3.5 gives 4 and 2.5 gives
            // 2.
            rating = repository.averageRating(id)?.let { round(it).toInt() }
        } else {
            if (stationTitle == null) {
                val source = stationSource
                val name = if (source == null) null else source.loadNames()?.entries?.firstOrNull()?.first
                stationTitle = name ?: ""
            }
            val title = stationTitle
            info = TrackInfoFactory.create(null, null, listOfNotNull(title?.takeIf { it.isNotEmpty() }), tags)
            rating = null
        }
        // Only publish when the track did not change meanwhile.
        if (currentTrackId == trackId) {
            // The check uses the argument, not the fallback id, so a null call publishes only
            // while no track has been observed.
            uiState.update { it.copy(trackInfo = info, trackStats = TrackStats(rating, tags, filter.mode)) }
        }
    }

    suspend fun loadHomeData() {
        val allTracks = repository.allTracks()
        // Ownership decides availability here, and loadHero, refreshPendingTracks and the section
        // filters depend on it.
        availableTracks = allTracks.filter { it.ownership.isAvailable() }
        ownTracks = allTracks.filter { it.ownership == Ownership.Own }
        playlistSections = homeSource.playlists().mapIndexed { index, playlist ->
            val number = index + 1
            val tracks = repository.tracksByIds(playlist.trackIds)
            HomeSection(
                playlist.id,
                playlist.name,
                playlist.description,
                number,
                tracks.filter { it.ownership.isAvailable() }
            )
        }
        recentTracks = repository.tracksByIds(homeSource.recentIds()).filter { it.ownership.isAvailable() }

        val now = nowMillis()
        val moment = dateFormatter.localTime(now)
        val values = settings.store.values
        val firstRunMs = values["first_run_done_ms"]?.toLongOrNull()
        val today = moment.date
        val answeredDay = values["daily_question_day"] ?: ""
        val driveAnswered = values["when_drive_answered"] == "1"
        // Daily question during the first week after the first run.
        val question: DailyQuestion? = if (firstRunMs != null) {
            // Whole days since the first run. A clock slightly behind the first run still gives
            // day 0, because the division truncates.
            val days = (now - firstRunMs) / 86_400_000L
            // Comparing the stored day with today's date shows the question at most once a day.
            // WhenDrive can come on day 0; YesterdayDrive only from day 1, after WhenDrive has
            // been answered.
            if (days in 0L until 7L && answeredDay != today) {
                if (!driveAnswered) {
                    DailyQuestion.WhenDrive
                } else if (days >= 1L) {
                    DailyQuestion.YesterdayDrive
                } else {
                    null
                }
            } else {
                null
            }
        } else {
            null
        }

        // Sections are computed before the state update, so the groups and pending fields are
        // current when the hero is built below.
        val sections = loadSections(now, moment.hour)
        val newCount = repository.countNew(homeSource.recentIds())
        val (favoriteIds, downloadedIds) = repository.markedKeys()
        val wantedCount = allTracks.count { it.ownership == Ownership.Wanted }
        val libraryBytes = withContext(Dispatchers.IO) { homeSource.libraryBytes() }
        // update reruns its lambda if another writer changed the state meanwhile, so loadHero can
        // run more than once in one load.
        uiState.update { current ->
            val hour = moment.hour
            // Hours 5–10 give Morning, 11–16 Day, 17–22 Evening, and 23–4 Night.
            val dayPart = when {
                hour in 5 until 11 -> DayPart.Morning
                hour in 11 until 17 -> DayPart.Day
                hour in 17 until 23 -> DayPart.Evening
                else -> DayPart.Night
            }
            val hero = loadHero(now)
            current.copy(
                isLoading = false,
                dayPart = dayPart,
                syncPanel = current.syncPanel.copy(
                    newCount = newCount,
                    recentPreview = recentTracks.filter { it.artwork != null }.take(3),
                    wantedCount = wantedCount
                ),
                hero = hero,
                sections = sections,
                question = if (current.questionPinned) current.question else question,
                libraryMegabytes = (999_999L + libraryBytes) / 1_000_000L,
                favoriteIds = favoriteIds,
                downloadedIds = downloadedIds
            )
        }
        if (currentTrackId == null) {
            // Without an observed track, the hero shows the pending pick or the station.
            updateHero(null)
        }
        // Republishes so the cards are rebuilt from the new playlists, recent tracks and owned
        // tracks.
        publishState()
    }

    fun refresh() {
        // Returns at once; the load waits for the mutex inside the launched coroutine.
        viewModelScope.launch { awaitAndRefresh() }
    }

    /**
     * A track's like button (the home screen's `like`): likes the track, or unlikes a liked one, on
     * the screen at once and then in the library and on the server (LikeRepository.setLike from the
     * library, as SeekCoroutine sends it; a failed send keeps the library's like); a track whose like is still
     * pending, or no track (an id of 0 or below), does nothing.
     */
    fun like(trackId: Long) {
        // The pending set stops a second tap from sending a second request before the first one
        // returns.
        if (trackId <= 0L || trackId in uiState.value.pendingLikes) return
        val liked = trackId in uiState.value.favoriteIds
        // The like flips on screen and the track is marked pending before the request is sent.
        uiState.update { it.copy(favoriteIds = if (liked) it.favoriteIds - trackId else it.favoriteIds + trackId, pendingLikes = it.pendingLikes + trackId) }
        viewModelScope.launch {
            runCatching { navigator.setLike(trackId, if (liked) LikeState.Unlike else LikeState.Like, "library", null, false) }
            // The pending mark is cleared after success and failure alike; the on-screen like
            // stays as flipped.
            uiState.update { it.copy(pendingLikes = it.pendingLikes - trackId) }
        }
    }

    /**
     * The hero's play (`playHero`): a resume hero resumes the loaded track, or else replays the
     * saved queue from its index and position; the library hero resumes a loaded, prepared track, or
     * else plays the picked tracks as the wave. Each logs the hero's kind (HeroPlayEvent).
     */
    fun playHero() {
        when (val hero = uiState.value.hero) {
            is ResumeHero -> {
                val resume = homeSource.resumePoint()
                // A track already in the player is resumed; otherwise the saved queue is rebuilt
                // from the resume point.
                if (request.trackId != null) {
                    timeSource.playOrResume()
                } else if (resume != null) {
                    PlaybackController.enqueue(timeSource, resume.ids, resume.index, resume.source, resume.positionMs, null, null, 112)
                }
                appConfig.onEvent(HeroPlayEvent("resume"))
            }
            is LibraryHero -> {
                val player = timeSource.player
                // STATE_IDLE means the player has nothing prepared, so the pending picks are
                // queued instead.
                if (request.trackId != null && player != null && player.playbackState != androidx.media3.common.Player.STATE_IDLE) {
                    timeSource.playOrResume()
                } else {
                    // Launched because picking the pending tracks may suspend.
                    viewModelScope.launch { PlaybackController.enqueue(timeSource, refreshPendingTracks(), 0, null, 0L, null, null, 60) }
                }
                appConfig.onEvent(HeroPlayEvent(if (hero.allOwn) "local" else "ready"))
            }
            null -> {}
        }
    }

    /**
     * A mix's play (`playMix`): a section's tracks in order from the first, its source named as
     * [isSectionPlaying] reads it ("home:<group kind>", "mood:<key>"); a mood's name plays its section.
     */
    fun playMix(mix: Any) {
        // A string is looked up as a mood key among the current sections; an unknown key or any
        // other type does nothing.
        val card = when (mix) {
            is SectionCard -> mix
            is String -> uiState.value.sections.firstOrNull { (it.section as? MoodSection)?.mix?.key == mix }
            else -> null
        } ?: return
        val (ids, source) = when (val section = card.section) {
            is GroupSection -> section.group.trackIds to "home:" + section.group.kind.key
            is MoodSection -> section.mix.trackIds to "mood:" + section.mix.key
            is nd3 -> card.tracks.map { it.id } to "folder:" + section.a.a
        }
        PlaybackController.enqueue(timeSource, ids, 0, source, 0L, null, null, 120)
    }

    /**
     * A shelf's track tapped (`playShelf`): the shelf's tracks that play, from that track on, under the
     * shelf's key.
     */
    fun playShelf(shelf: HomeCard, track: MediaItem) {
        val tracks = when (shelf) {
            is TracksCard -> shelf.tracks
            is OwnCard -> shelf.tracks
            is MixCard -> shelf.sections.flatMap { it.tracks }
            is MoodsCard -> emptyList()
        }.filter { it.ownership.isAvailable() }
        // A track that is not among the shelf's playable tracks starts at index 0.
        val index = tracks.indexOfFirst { it.id == track.id }.coerceAtLeast(0)
        // An empty list falls back to the tapped track alone, so a tap always plays something.
        PlaybackController.enqueue(timeSource, tracks.map { it.id }.ifEmpty { listOf(track.id) }, index, "home:" + shelf.key, 0L, null, null, 120)
    }

    /**
     * The daily question's answer (`answer`), by its index among the question's answers: today is
     * stored as the question's day (and the drive question as answered), the answer is logged by the
     * question's key, and the question stays for its thanks; without a question or such an answer
     * nothing happens.
     */
    fun answer(index: Int) {
        val question = uiState.value.question ?: return
        // An index outside the question's answers does nothing.
        val answer = question.answers.getOrNull(index) ?: return
        val day = dateFormatter.localTime(nowMillis()).date
        settings.store.put("daily_question_day", day)
        if (question == DailyQuestion.WhenDrive) {
            settings.store.put("when_drive_answered", "1")
        }
        appConfig.onEvent(AnswerEvent(question.key, answer))
        // The pin keeps the question through later loads until thanksShown or onStop clears it.
        uiState.update { it.copy(questionPinned = true) }
    }

    /** The now-playing card's seek bar (`seek`): the fraction of the track, none while its length is unknown. */
    fun seek(fraction: Float) {
        val duration = request.durationMs
        if (duration > 0L) {
            // The fraction is clamped first: on a 200,000 ms track, 0.25 seeks to 50,000 and 1.2
            // seeks to 200,000.
            timeSource.player?.seekTo((fraction.coerceIn(0f, 1f) * duration).toLong())
        }
    }

    /** The now-playing card's play button (`toggle`): plays, or pauses what plays. */
    fun toggle() = timeSource.playOrResume()

    /** The now-playing card's previous button (`previous`). */
    fun previous() {
        // Without a player this does nothing.
        timeSource.player?.seekToPrevious()
    }

    /** The now-playing card's next button (`next`). */
    fun next() = timeSource.skipToNext()

    /**
     * The daily question's close (`dismissQuestion`): today is stored as the question's day, so it
     * stays away until tomorrow, the dismissal is logged, and the question goes; without a question
     * nothing happens.
     */
    fun dismissQuestion() {
        val question = uiState.value.question ?: return
        // Today's day key is stored before the dismissal is logged and the question cleared.
        val day = dateFormatter.localTime(nowMillis()).date
        settings.store.put("daily_question_day", day)
        appConfig.onEvent(AnswerEvent(question.key, "dismissed"))
        // Clearing the pin too means a later load can show a new question on another day.
        uiState.update { it.copy(question = null, questionPinned = false) }
    }

    /** The daily question's thanks, once shown (`thanksShown`): the question goes. */
    fun thanksShown() {
        uiState.update { it.copy(question = null, questionPinned = false) }
    }

    /** The screen left (ON_STOP): an answered question's thanks has been seen, and the question goes. */
    fun onStop() {
        // Only an answered question is cleared; an unanswered one stays.
        if (uiState.value.questionPinned) thanksShown()
    }

    fun publishState() {
        // Not suspending: reads only current values and the cached lists, so collectors can call
        // it on every emission.
        val preferences = settings.preferences.value
        val onWifi = connectivity.networkType().value == NetworkType.Wifi
        val syncState = downloadManager.status.value
        val recentCount = homeSource.recentIds().size
        val now = nowMillis()
        val charging = connectivity.charging().value
        val status: HomeSyncStatus = if (syncState.phase != SyncPhase.Idle) {
            // A download with no bytes and no files yet shows as preparing rather than 0%.
            if (syncState.phase == SyncPhase.Download && syncState.transferredBytes == 0L && syncState.fileCount == 0) {
                SyncPreparing
            } else {
                val total = syncState.totalBytes
                // 250 of 1,000 bytes gives 25; an unknown total of 0 gives 0, and the result is
                // clamped to 0–100.
                val percent = if (total > 0L) (syncState.transferredBytes * 100L / total).toInt() else 0
                SyncProgress(percent.coerceIn(0, 100), syncState.fileCount, syncState.currentItem)
            }
        } else {
            val lastSync = syncState.history.lastSyncMs
            // An error counts only if it was not a stop and came after the last good sync.
            val error = syncState.history.lastError
                ?.takeUnless { it.state.startsWith("stopped") }
                ?.takeUnless { lastSync != null && it.timeMs <= lastSync }
            when {
                // A full disk is told apart from other failures and takes precedence over them.
                error?.reason == "disk_full" -> SyncDiskFull
                error != null -> SyncFailed
                // A sync within the last 24 hours shows how many minutes ago it was; 90 minutes
                // gives 90.
                lastSync != null && now - lastSync <= 86_400_000L ->
                    SyncDone(recentCount, ((now - lastSync) / 60_000L).coerceAtLeast(0L))
                // The waiting states are checked only after errors and recent syncs.
                preferences.wifiOnly && !onWifi -> SyncWaitingWifi
                preferences.chargingOnly && !charging -> SyncWaitingCharger
                else -> SyncIdle
            }
        }

        val layout = extraCards
        val sections = playlistSections
        val recent = recentTracks
        val own = ownTracks
        val syncing = status is SyncProgress
        // Only playlists that have tracks go into the mix card.
        val mix = MixCard(sections.filter { it.tracks.isNotEmpty() })
        val arranged: List<HomeCard> = if (layout != null) {
            // Layout cards keyed "hero" are dropped, since the hero is part of the state itself.
            val withoutHero = layout.filter { it.key != "hero" }
            val mixIndex = withoutHero.indexOfFirst { it is MixCard }
            // Keeps only the first mix card and fills it with the current playlists.
            withoutHero
                .filterIndexed { index, card -> card !is MixCard || index == mixIndex }
                .map { if (it is MixCard) mix else it }
        } else {
            // Default layout: the mix card followed by today's new tracks.
            listOf(mix, TracksCard("new_today", null, null, recent))
        }
        // Empty cards are hidden, and "new_today" is hidden while a transfer is in progress.
        val visible = arranged.filter { !isCardEmpty(it) && (!syncing || it.key != "new_today") }
        val ownCard = OwnCard(own).takeUnless { isCardEmpty(it) }
        // At most five cards: with an owned-tracks card, four layout cards come first and that
        // card always comes last.
        val cards = visible.take(if (ownCard == null) 5 else 4) + listOfNotNull(ownCard)
        val totalBytes = downloadManager.status.value.totalBytes
        uiState.update { current ->
            val transfer = if (syncing) {
                val samples = transferSamples.samples.toList()
                if (samples.size >= 2) {
                    val (firstTime, firstBytes) = samples.first()
                    val (lastTime, lastBytes) = samples.last()
                    val elapsed = lastTime - firstTime
                    // An estimate needs at least two samples spanning 3 seconds with bytes rising;
                    // otherwise there is none.
                    if (elapsed >= 3_000L && lastBytes > firstBytes) {
                        val bytesPerMs = (lastBytes - firstBytes).toDouble() / elapsed
                        // 3,000,000 bytes over 6,000 ms is 500 bytes per ms, and 1000 × 500 /
                        // 100,000 gives 5; any slower positive rate shows as 1.
                        val speed = round(1000.0 * bytesPerMs / 100_000.0).toLong().coerceAtLeast(1L)
                        val remaining = (totalBytes - lastBytes).takeIf { totalBytes > 0L }
                        val etaMinutes = remaining?.let {
                            // At 500 bytes per ms, 60,000,000 bytes remaining take 120,000 ms, or
                            // 2 minutes, rounded up and at least 1; an unknown total gives no
                            // time.
                            ceil(it.coerceAtLeast(0L) / bytesPerMs / 60_000.0).toLong().coerceAtLeast(1L)
                        }
                        TransferEstimate(speed, etaMinutes)
                    } else {
                        null
                    }
                } else {
                    null
                }
            } else {
                null
            }
            current.copy(
                syncPanel = current.syncPanel.copy(
                    status = status,
                    onVpn = vpnSynced,
                    transfer = transfer,
                    onWifi = onWifi,
                    wifiOnly = preferences.wifiOnly
                ),
                cards = cards
            )
        }
    }

    companion object {
        /**
         * Every time read in this class, including the seed and sync ages, goes through WallClock.
         */
        fun nowMillis(): Long = WallClock.now().toEpochMillis()

        /** The player's snapshot handed on to the home (`onSnapshot`, through SnapshotFunctionAdapter). */
        @JvmStatic
        suspend fun dispatchSnapshot(viewModel: HomeViewModel, snapshot: PlayerSnapshot) = viewModel.onPlayerSnapshot(snapshot)
    }
}
