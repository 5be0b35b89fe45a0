/*
 * Holds the app's navigation state and turns user actions, deep links and track taps into changes
 * of it. At start the state comes from the saved "nav" entry, or else from the first-run
 * preferences. After that, every change passes through reduceState, which applies an action to the
 * current value and persists onboarding progress and the saved entry. It then reacts to the
 * transition by announcing entry to Home, counting player opens and keeping the player UI's
 * expansion in step. Player state is exposed as state flows in the model scope, and track links
 * either play, download on Wi-Fi or open the track.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow as ValueFlow
import kotlinx.coroutines.flow.StateFlow as ReadableState
import unnamed.MutableStateFlowImpl as MutableState

/**
 * The nullable collaborators are optional. Without a player, player UI, tracker, downloader or
 * monitor, the related paths use default flows or do nothing.
 */
class NavigationViewModel(val savedState: SavedState, @JvmField val prefsRepository: SettingsHolder2, featureProvider: FeatureProvider, @JvmField val analytics: Analytics, @JvmField val player: PlaybackController?, val trackRepository: TrackRepository, val playerUi: PlayerUiController?, val downloadTracker: DownloadTracker?, val downloader: TrackDownloader?, val networkMonitor: NetworkMonitor?, val trackFetcher: TrackFetcher, val navigationOptions: NavigationOptions, val homeEntryNotifier: HomeEntryNotifier?) : ScreenModel(), LinkOpener {
    @JvmField val navState: MutableState<NavState>
    @JvmField val navStateFlow: ReadableState<NavState>
    val restored: Boolean
    val settingsState: ReadableState<*>
    val tabReselects: MutableEventStream<Tab>
    val tabReselectEvents: EventStream<Tab>
    val playerState: ReadableState<PlayerSnapshot>
    val playerSummary: ReadableState<*>
    /** The player's UI events and the downloads' progress (none without a player UI or a tracker). */
    val playerEvents: ValueFlow<*>
    val downloadProgress: ValueFlow<*>
    val miniHidden: MutableState<Boolean>
    @JvmField val miniHiddenFlow: ReadableState<Boolean>
    val messages: MutableEventStream<NavMessage>
    val messageEvents: EventStream<NavMessage>
    /** The repository and the fetcher under the names the link handler (MethodRefWrapper 1) reads. */
    @JvmField val searchClient: TrackRepository? = trackRepository
    @JvmField val pageLoader: TrackFetcher? = trackFetcher
    /** The library's tracks by their ids, under the name a track's source (SwitchCollector 13) reads them by. */
    @JvmField val itemLoader: TrackRepository? = trackRepository

    init {
        // A saved entry that fails to decode is dropped by runCatching, and the first-run path is
        // used instead. A decoded entry has its back stack normalized.
        val initial = (savedState.get("nav") as String?)?.let { s ->
            runCatching { NavState.json.decode(NavState.Companion.serializer(), s) as NavState }.getOrNull()
                ?.let { NavState.copyOf(it, NavState.Companion.normalizeStack(it.backStack), null, null, null, null, null, null, null, null, false, 1022) }
        } ?: run {
            // Only the exact string "1" marks the first run as done; a missing or different value
            // counts as not done.
            val firstRunDone = prefsRepository.store.values["first_run_done"] == "1"
            // An empty string counts as no saved stack, because reduceState writes "" when onboarding
            // ends.
            val savedStack = prefsRepository.store.values["first_run_stack"]?.takeIf { it.isNotEmpty() }
            if (firstRunDone) {
                NavState(null, null, 1023)
            } else {
                // An interrupted first run resumes from its persisted back stack.
                val stack = if (savedStack != null) {
                    // A stack that fails to decode, or decodes to an empty list, is treated as
                    // absent, so onboarding starts from OnboardingScreen alone.
                    runCatching { NavState.json.decode(ListCodec(Screen.Companion.serializer(), 0), savedStack) as List<*> }.getOrNull()?.takeIf { it.isNotEmpty() }
                } else {
                    null
                }
                NavState(if (stack != null) NavState.Companion.normalizeStack(stack) else CommonExt.listOfOne(OnboardingScreen.INSTANCE), null, 1022)
            }
        }
        navState = MutableStates.create(initial)
        navStateFlow = CommonExt.asReadOnly(navState)

        Coroutines.launch(ModelScopes.scopeOf(this), null, null, NavigationJob(this, null, 0), 3)

        val savedValues = savedState.values
        // restored reports whether a saved "nav" entry existed, even when it failed to decode and
        // the first-run state was used.
        restored = savedValues.map.containsKey("nav")
        settingsState = prefsRepository.prefs
        val reselects = EventStreams.create<Tab>(1, 1, OverflowPolicy.DROP_OLDEST)
        tabReselects = reselects
        tabReselectEvents = CommonExt.asReadOnlyEvents(reselects)

        val events = playerUi?.events ?: EmptyValueFlow.INSTANCE
        playerEvents = events
        val progress = downloadTracker?.progress ?: SingleValueFlow(3, null)
        downloadProgress = progress
        val stateSource = player?.mediaSession ?: SingleValueFlow(3, PlayerSnapshot(65535, null))
        // Without a player, the source is a flow holding one default snapshot. The same default is
        // the state's value until the source emits.
        playerState = CommonExt.stateIn(stateSource, ModelScopes.scopeOf(this), SubscribedSharing(5000L, Long.MAX_VALUE), PlayerSnapshot(65535, null))
        val distinctState = CommonExt.distinct(PlayerFlowMapper(playerState, 1))
        playerSummary = CommonExt.stateIn(DerivedFlow(distinctState, this, 7), ModelScopes.scopeOf(this), SubscribedSharing(5000L, Long.MAX_VALUE), null)

        val hidden = MutableStates.create(prefsRepository.store.values["mini_hidden"] == "1")
        miniHidden = hidden
        miniHiddenFlow = CommonExt.asReadOnly(hidden)

        val messageStream = EventStreams.create<NavMessage>(4, 5, null)
        messages = messageStream
        messageEvents = CommonExt.asReadOnlyEvents(messageStream)
        Coroutines.launch(ModelScopes.scopeOf(this), null, null, NavigationJob(this, null, 1), 3)
        val uiController = playerUi
        if (uiController != null) {
            Coroutines.launch(ModelScopes.scopeOf(this), null, null, ScopedJob(uiController, this, null, 16), 3)
        }
    }

    /**
     * The player's state and summary under the names the playback panel reads them by; here the
     * summary is the playing track's id (playerSummary is its stored track).
     */
    @JvmField val sharedCacheFlow: ReadableState<PlayerSnapshot> = playerState
    @JvmField val searchResultFlow: ReadableState<Any?> = DelegatedFlowValue(ReadOnlyFlow(playerState)) { (it as PlayerSnapshot).trackId }

    /** The sign-in pages' later (BoundActionReference 13, 14). */
    fun onAuthRequested() {
        // Signed-in is checked first, so the analytics entry for an already seen "later" choice is
        // logged only for users who are not signed in.
        when {
            navState.value.signedIn -> reduceState(SimpleNavAction(27))
            prefsRepository.store.values["auth_later_seen"] == "1" -> { analytics.log(AuthEvents.laterSeen); reduceState(SimpleNavAction(28)) }
            else -> reduceState(SimpleNavAction(29))
        }
    }
    /** A screen's analytics event (a collection page's toggle, MultiActionFunction2 26), logged. */
    fun onEvent(event: AnalyticsEvent) { analytics.log(event) }
    /**
     * At the root, back() yields null and nothing is reduced.
     */
    fun popBackStack() { val previous = navState.value.back() ?: return; reduceState(StateNavAction(previous, 1)) }
    /**
     * Tapping the current tab does not change tabs. It reduces the reselect action and emits the
     * tab on tabReselects.
     */
    fun selectTab(tab: Tab) { if (tab == navState.value.tab) { reduceState(SimpleNavAction(26)); tabReselects.tryEmit(tab); return }; reduceState(NavAction(0, tab)) }

    /**
     * Example: if nav trackId is 5 and a track link sets it to 7, track 7 is enqueued, and with no
     * earlier id it is enqueued too. If the id was already 7, nothing is enqueued again. The
     * prefix check is case-sensitive.
     */
    fun onDeepLink(route: String) {
        val prevPlayingId = navState.value.trackId
        reduceState(LinkNavAction(0, route))
        val newTrackId = navState.value.trackId
        if (TextExt.startsWith(route, "sazm://track/", false) && newTrackId != null) {
            when (prevPlayingId) {
                null -> player?.let { PlaybackController.enqueue(it, CommonExt.listOfOne(newTrackId), 0, "deeplink", 0L, null, "deeplink", 88) }
                newTrackId -> { /* no-op for the same track */ }
                else -> player?.let { PlaybackController.enqueue(it, CommonExt.listOfOne(newTrackId), 0, "deeplink", 0L, null, "deeplink", 88) }
            }
        }
        if (navState.value.linkTarget != null) analytics.log(LinkEvent("link"))
    }

    /**
     * The in-memory flag always updates. The preference is written only when its stored value
     * differs, so repeated calls leave the store alone.
     */
    fun setMiniHidden(hidden: Boolean) {
        miniHidden.setState(null, hidden)
        val repository = prefsRepository
        if ((repository.store.values["mini_hidden"] == "1") != hidden) {
            repository.store.put("mini_hidden", if (hidden) "1" else "0")
        }
    }

    fun openTrack(cv: StoredTrack) { reduceState(TrackNavAction(cv, 4)) }

    /**
     * A track tapped on a screen: one on the phone plays, from the source; another goes as a track
     * link's does (downloadOrOpen: downloaded at once on Wi-Fi, else opened in the player).
     */
    fun download(item: TrackItem, source: String) {
        // A track already on the phone plays right away, with the given source passed for both
        // source arguments.
        if (item.onPhone.isPresent()) {
            player?.let { PlaybackController.enqueue(it, CommonExt.listOfOne(item.id), 0, source, 0L, null, source, 88) }
            return
        }
        // Otherwise the stored track is looked up in the model scope; if the repository has none,
        // the tap does nothing.
        ModelScopes.scopeOf(this).launch {
            val stored = ListExt.firstOrNull(trackRepository.getTracks(CommonExt.listOfOne(item.id))) as StoredTrack?
            if (stored != null) downloadOrOpen(this@NavigationViewModel, stored)
        }
    }

    /** A track's action in a list: as the user's tap (download). */
    fun onResultSelected(item: TrackItem) = download(item, "user_tap")

    override suspend fun openLink(kind: Int, link: String, value: Any?) {
        // Kind 18 needs a PlaybackController as its value. Every other kind needs a number, which
        // is taken as the track id, and a value of another type fails the cast.
        if (kind == 18) NavigationLinks.openWhenConnected(this, link, value as PlaybackController)
        else openTrackLink(this, link, (value as Number).toLong(), trackRepository, trackFetcher)
    }

    /** The reducer under the name that the Java files call it by (DispatchTask 19's close of the sheet). */
    fun emit(by: by2) = reduceState(by)

    /** The reducer under the name that ActivityAction's kind 2 calls it by. */
    fun dispatch(by: by2) = reduceState(by)

    /**
     * The steps run in a fixed order. The action computes next from the current value, the
     * onboarding preferences are written, and the new state is published and saved as JSON to
     * savedState. Only after that are side effects chosen, by comparing the old value stack with
     * next.
     */
    fun reduceState(by: by2) {
        val stack = navState.value
        val next = by.c(stack) as NavState
        val first = next.backStack
        val screen = next.playerScreen
        val repository = prefsRepository
        // While onboarding, the back stack is stored each time it changes by equality, so an
        // interrupted first run resumes there. Leaving onboarding marks it done, empties the
        // stored stack and records the time in epoch milliseconds.
        if (next.isOnboarding() && first != stack.backStack) {
            repository.store.put("first_run_stack", NavState.json.encode(ListCodec(Screen.Companion.serializer(), 0), first))
        } else if (!next.isOnboarding() && stack.isOnboarding()) {
            val store = repository.store
            store.put("first_run_done", "1")
            store.put("first_run_stack", "")
            store.put("first_run_done_ms", Clocks.system.now().toEpochMillis().toString())
        }
        navState.setState(null, next)
        val s = NavState.json.encode(NavState.Companion.serializer(), next)
        savedState.put(s, "nav")

        // Home entry is announced only on a switch from another tab, never during onboarding, and
        // the result of tryEmit is not checked.
        if (stack.tab != Tab.Home && next.tab == Tab.Home && !next.isOnboarding()) {
            val notifier = homeEntryNotifier
            if (notifier != null) notifier.events.tryEmit(Unit)
        }

        val p7Search = stack.playerScreen
        // The open count grows by one only when the player screen goes from closed to Main, not on
        // moves between player screens.
        if (p7Search == null && screen == PlayerScreen.Main) {
            repository.update(Settings.copyOf(repository.current(), repository.current().playerOpenCount + 1, 0, null, null, null, 254))
        }

        val uiController = playerUi
        if (uiController != null) {
            // The UI follows the nav state: opening Main while collapsed expands it, and closing
            // the player while expanded collapses it. When the UI already matches, nothing is
            // dispatched.
            val expanded = (uiController.uiState.flow.value as PlayerUiState).expanded
            if (p7Search == null && screen == PlayerScreen.Main && !expanded) uiController.dispatch(ExpandPlayer.INSTANCE)
            if (p7Search != null && screen == null && expanded) uiController.dispatch(CollapsePlayer.INSTANCE)
        }
    }

    companion object {
        @JvmStatic
        suspend fun openTrackLink(viewModel: NavigationViewModel, link: String, trackId: Long, repository: TrackRepository, fetcher: TrackFetcher) {
            val cached = ListExt.firstOrNull(repository.getTracks(CommonExt.listOfOne(trackId))) as StoredTrack?
            if (cached != null) {
                val download = cached.download
                if (download != null && download.isComplete()) {
                    viewModel.onDeepLink(link)
                    return
                }
            }
            val track: Track
            // Cancellation is rethrown so the calling coroutine still stops. Only a FetchException
            // becomes a DownloadFailed message; other exceptions propagate.
            try {
                track = TrackMapper.toTrack(fetcher.fetchTrack(trackId))
            } catch (e: CancellationException) {
                throw e
            } catch (e: FetchException) {
                viewModel.messages.tryEmit(NavMessage.DownloadFailed)
                return
            }
            // If saving returns no track, nothing further happens.
            val saved = ListExt.firstOrNull(repository.saveTracks(CommonExt.listOfOne(track))) as StoredTrack?
            if (saved != null) {
                downloadOrOpen(viewModel, saved)
            }
        }

        @JvmStatic
        fun downloadOrOpen(gu: NavigationViewModel, cv: StoredTrack) {
            // A stored track without track data is ignored.
            val track = cv.track ?: return
            val han = gu.downloader
            // A download needs a downloader, a network monitor, a status and a status value. When
            // any of them is null the checks end, and the track is opened through the reducer
            // below.
            if (han != null) {
                val monitor = gu.networkMonitor
                if (monitor != null) {
                    val status = monitor.status()
                    if (status != null) {
                        val activeDownload = status.value as NetworkStatus?
                        // Downloads start right away only on Wi-Fi; otherwise the track is just opened.
                        if (activeDownload != null && activeDownload.onWifi) {
                            gu.analytics.log(DownloadEvent("now_wifi"))
                            gu.messages.tryEmit(NavMessage.Downloading)
                            val callback = ActionDispatcher2(16, gu, track, "search")
                            // The download job runs in the downloader's scope, not the model's,
                            // and its callback carries the "search" source.
                            Coroutines.launch(han.scope, null, null, DownloadJob(han, track, callback, null), 3)
                            return
                        }
                    }
                }
            }
            gu.reduceState(NavAction(1, track))
        }
    }

}
