package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class WaveViewModel(
    @JvmField val repository: PlaybackController,
    @JvmField val endlessPicker: EndlessPicker,
    private val trackLibrary: TrackLibrary,
    private val remoteSource: RemoteSource,
    private val likeRepository: LikeRepository,
    @JvmField val countdown: CountdownTimer,
    private val artistCache: ArtistCache,
    @JvmField val settingsHolder: SettingsHolder2,
    private val apiClient: ApiClient,
    @JvmField val eventLogger: TrackEventLogger?,
    private val lookup: TrackLookup,
    private val appScope: CoroutineScope,
    @JvmField val audioRouteMonitor: AudioRouteMonitor?
) : ViewModel() {

    /** The player's queue, under the name that the wave's undo (DispatchTask 20) reads it by. */
    @JvmField val playbackController: PlaybackController = repository

    /** The view model's scope, under the name the wave screen's tasks launch on (DispatchTask 24). */
    @JvmField val scope: CoroutineScope = viewModelScope

    private val computeContext: CoroutineContext = Dispatchers.Default

    // Source of the current time used to stamp settings changes.
    private val clock: () -> Long = { System.currentTimeMillis() }

    /** The stored mix settings, which the wave's reload (ReloadTask) applies again. */
    @JvmField val settingsProvider: () -> MixSettings = { settingsHolder.getMixSettings() }

    private val sessionState: StateFlow<PlayerSnapshot> =
        repository.mediaSession.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000L),
            PlayerSnapshot(65535, null)
        )

    /** The player's snapshot as the page reads it (PresenceFlowLambda 8: the time left of the track). */
    @JvmField val pageState = ReadOnlyFlow(sessionState)

    private val linesState = MutableStateFlow(UpNextState())

    // Runs one list refresh at a time, so each reads the snapshot after the one before it wrote.
    private val refreshMutex = Mutex()

    val state: StateFlow<SelectionDefaults> =
        combine(
            sessionState,
            linesState,
            combine(countdown.state, flow { emit(Unit) }) { timer, _ -> timer },
            audioRouteMonitor?.devicesState ?: flowOf(emptyList())
        ) { session, lines, timer, devices ->
            SelectionDefaults(
                session = session,
                currentTrack = lines.currentTrack,
                hasCurrent = lines.hasCurrent,
                entries = lines.entries,
                selected = timer,
                outputDevice = devices.firstOrNull(),
                outputDevices = devices
            )
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000L),
            SelectionDefaults(
                session = PlayerSnapshot(65535, null),
                currentTrack = null,
                hasCurrent = false,
                entries = emptyList(),
                selected = null,
                outputDevice = null,
                outputDevices = emptyList()
            )
        )

    /** The wave page's track list in queue order, as the list's actions (WaveLoadTransform) read it. */
    @JvmField val stateStore = WaveStore()

    private val listEvents = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    /**
     * The wave list's edits as they happen, for the page to follow: a track put next
     * (LongAction 24) or added to the wave (LongAction 23), a track removed (RemoveEvent).
     */
    @JvmField val events: SharedFlow<Any> = listEvents

    /** Passes one of the wave list's edits on to [events]. */
    fun dispatch(event: Any) {
        listEvents.tryEmit(event)
    }

    private val activateFlow = MutableStateFlow<Pair<Long, Any>?>(null)

    val latestCallback: StateFlow<Pair<Long, Any>?> = activateFlow.asStateFlow()

    init {
        viewModelScope.launch {
            // This collector keeps sessionState subscribed for the whole ViewModel lifetime, so
            // its WhileSubscribed timeout never stops the upstream while the ViewModel lives.
            // Every snapshot change rebuilds the up-next list.
            sessionState.collect { refreshQueue() }
        }
    }

    /** Logs a player event (the shuffle's toggle, ...) through the event logger. */
    fun sendEvent(event: Callback) {
        val logger = eventLogger ?: return
        // appScope lets logging finish after the ViewModel is cleared.
        appScope.launch {
            logger.logEvent(event)
        }
    }

    /** Fetches the current track's lyrics into [latestCallback], once a track unless the last fetch failed. */
    fun fetchLatest() {
        val currentId = sessionState.value.trackId ?: return
        val cached = activateFlow.value
        // A LyricsLoading entry for the same track also counts as cached, so repeated calls start no
        // second fetch. Only LyricsFailed or a different track leads to a retry.
        if (cached != null && cached.first == currentId && cached.second !is LyricsFailed) return
        // LyricsLoading is set before launching, so a second call in the meantime returns early.
        activateFlow.value = Pair(currentId, LyricsLoading.INSTANCE)
        viewModelScope.launch {
            activateFlow.value = Pair(currentId, apiClient.fetchSelection(currentId))
        }
    }

    /**
     * Takes the last entry after the playing one that holds [trackId] and that the user added out
     * of the queue, and logs it as a queue edit; nothing happens when there is none.
     */
    fun selectAt(trackId: Long) {
        val snapshot = sessionState.value
        val target = snapshot.entries
            .indices
            .filter { it > snapshot.index && snapshot.entries[it].id == trackId && snapshot.entries[it].retained }
            .lastOrNull()
        if (target != null) {
            repository.player?.removeMediaItem(target)
            sendEvent { (it as TrackEventLogger).editQueue("remove", trackId, null, null) }
        }
    }

    fun updateSettings(settings: MixSettings) {
        val prev = settingsHolder.getMixSettings()
        // Record the current time when the chosen moods differ from the ones active now.
        val newMoodsMs = if (settings.moods != prev.getActiveMoods(clock())) {
            clock()
        } else {
            prev.moodsMs
        }
        val target = MixSettings.copy(settings, null, null, newMoodsMs, null, 11)

        settingsHolder.setMixSettings(target)
        // The comparison runs after the copy, so a new moodsMs alone counts as a change.
        val changed = target != prev

        if (changed) {
            // This runs on appScope, so applying the change survives the ViewModel being cleared.
            appScope.launch {
                val manager = QueueManager(
                    settingsHolder,
                    trackLibrary,
                    remoteSource,
                    apiClient,
                    endlessPicker,
                    lookup,
                    eventLogger,
                    appScope
                )
                manager.onSettingsChanged(target, prev)
            }
        }

        val currentSnapshot = sessionState.value
        // Here the list is refreshed directly, but only with no current track or a source other
        // than "wave".
        if (currentSnapshot.trackId == null || currentSnapshot.source != "wave") {
            appScope.launch {
                refreshQueue()
            }
        }
    }

    // Rebuilds the up-next list for the current track and the queue entries after it.
    suspend fun refreshQueue(): Unit = refreshMutex.withLock {
        val target = linesState
        val session = sessionState.value
        val currentId = session.trackId
        val entries = session.entries
        stateStore.state.value = WaveUiState(entries)

        if (currentId == null) {
            target.value = UpNextState()
            return
        }

        val upstreamIds = (session.index + 1 until entries.size)
            .map { entries[it].id }
        // The set drops duplicate ids but keeps their first-seen order, so the current id stays
        // first.
        val idsToFetch = (listOf(currentId) + upstreamIds).toSet().toList()
        val trackById = trackLibrary.fetchTracks(idsToFetch)
            .associateBy { it.id }

        // A current track missing from the library is fetched remotely. It stays null if that
        // returns an empty list or fails.
        val current = trackById[currentId] ?: try {
            remoteSource.fetchTrackList(listOf(currentId)).firstOrNull()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

        val upcomingRaw = (session.index + 1 until session.entries.size)
            .map { entries[it] }
            .filter { it.isPlayable }

        val likeResult = withContext(computeContext) {
            likeRepository.likePair(currentId, upcomingRaw.map { it.id })
        }
        val hasCurrent = likeResult.first
        val userInfoById = likeResult.second

        val upcoming = ArrayList<UpcomingEntry>()
        for (i in (session.index + 1 until session.entries.size)) {
            val entry = entries[i]
            // Queue entries with no library track are skipped rather than fetched. i keeps the
            // real queue position.
            val track = trackById[entry.id] ?: continue
            // User info exists only for playable entries, since only their ids went to likePair.
            val userInfo = if (entry.isPlayable) userInfoById[entry.id] else null
            upcoming.add(UpcomingEntry(i, track, entry, userInfo))
        }

        target.value = UpNextState(
            currentTrack = current,
            hasCurrent = hasCurrent,
            entries = upcoming
        )
    }
}
