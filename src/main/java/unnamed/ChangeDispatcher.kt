package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The settings screens' view model: the state that their pages show ([SettingsState]) and the
 * changes that their rows make to the user's preferences, each a transform of [Prefs] that
 * [post] (also named [dispatch] and [update] by its callers) keeps in the settings; and the sync
 * section's sync now ([syncNow]).
 */
class ChangeDispatcher(
    @JvmField val settings: SettingsHolder2, sync: SyncManager, network: DispatcherProvider, private val syncTrigger: CoreService,
    @JvmField val syncSettings: SyncSettings, session: Session,
) : ViewModel() {
    /** The sync trigger, under the name the settings' sync-now reference (BoundActionReference 18) reads it. */
    @JvmField
    val scheduler: CoreService = syncTrigger

    /** Who hears of a row's change event (FeatureToggleLambda 0); no one until a screen sets one. */
    @JvmField
    var listener: ChangeListener = ChangeListener { }

    /**
     * A question that waits for the own-files choice (FeatureToggleLambda 5): while one is set, the
     * choice is answered to it instead of being kept in the preferences; none by default.
     */
    @JvmField
    var pending: PendingCall? = null

    /** The queue that the car modes' rows post their changes to (ContinuationDispatcher 17). */
    @JvmField
    val changeQueue = ChangeQueue()

    /** The device's calendar, by which the last sync's day and time are told. */
    @JvmField
    val stampMapper = LocalClock()

    /** This month's bytes streamed over mobile data (stream_month, by the calendar's month), as the storage figures read it. */
    @JvmField
    val monthMobileBytes = ValueSupplier2 {
        val month = stampMapper.stampAt(System.currentTimeMillis()).month
        (LongByKeyQuery(session.playerQueries, month, QueryMapperLambda(25), 2).executeAsOneOrNull() as Long?) ?: 0L
    }

    /**
     * The settings' own values; the network, theme, sync status and car memory follow their flows
     * (`StateUpdateLambda`'s collectors); the language, the sharing and the storage figures are
     * read again by [refreshState] at the start and whenever the language or the sharing changes.
     */
    @JvmField
    val state = MutableStateFlow(
        SettingsState(
            settings.prefs.value as Prefs, settings.language.value as Language, false,
            settings.shareListening.value as Boolean, (settings.budgetBytes.value as Number?)?.toLong() ?: 0L, 0L, 0, 0, 0L,
            false, 0L, 0L, false, sync.stateFlow.value, 0, 0, AppInfo(versionName(), versionCode()), null, settings.carMemory.value as CarMemory,
            settings.theme.value as Theme, false,
        )
    )

    init {
        val flows: List<Pair<Flow<*>, Int>> = listOf(
            network.networkType() to 0, settings.theme as Flow<*> to 1, sync.stateFlow to 2, settings.carMemory as Flow<*> to 5,
        )
        for ((flow, index) in flows) viewModelScope.launch { flow.collect(StateUpdateLambda(this@ChangeDispatcher, index) as ValueCollector) }
        val changes = merge(settings.language as Flow<*>, settings.shareListening as Flow<*>).map { Unit }
        viewModelScope.launch { changes.collect(StateUpdateLambda(this@ChangeDispatcher, 4) as ValueCollector) }
    }

    /** Applies [change] to the preferences, keeps them, and shows them. */
    fun post(change: (Prefs) -> Prefs) {
        val prefs = change(settings.prefs.value as Prefs)
        settings.setPrefs(prefs)
        state.update { SettingsState.copy(it, prefs, null, false, false, 0L, 0L, 0, 0, 0L, false, 0L, 0L, false, null, 0, 0, null, null, null, false, 0x1FFFFF and 1.inv()) }
    }

    fun dispatch(change: (Prefs) -> Prefs) = post(change)

    fun update(change: (Prefs) -> Prefs) = post(change)

    /**
     * The privacy page's import: the text of the picked file, the settings in the form that the
     * settings keep them in (SettingsHolder2.setPrefs), becomes the user's settings.
     */
    fun importPrefs(text: String) {
        val prefs = JsonHolder.json.decodeFromString(Prefs.Companion.serializer(), text) as Prefs
        post { prefs }
    }

    /** The sync section's button: the sync that the user asks for. */
    fun syncNow() = syncTrigger.requestSync()

    companion object {
        /** The installed package's version name. */
        @JvmStatic
        fun versionName(): String? {
            val context = KoinAccess.current().koin.get<android.content.Context>()
            return context.packageManager.getPackageInfo(context.packageName, 0).versionName
        }

        /** The installed package's version code. */
        @JvmStatic
        fun versionCode(): Long {
            val context = KoinAccess.current().koin.get<android.content.Context>()
            return androidx.core.content.pm.PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
        }

        /**
         * Reads the language, the sharing and the storage budget again from the settings, whether an
         * account is signed in, the bytes that the synced files take on the phone (the storage page's used size),
         * and the storage and sync figures (UseCaseCoroutine 18: the server's free bytes, the month's mobile
         * bytes, the last sync's added songs, a VPN in the way), into the state.
         */
        @JvmStatic
        suspend fun refreshState(viewModel: ChangeDispatcher): Any {
            val used = withContext(Dispatchers.IO) { KoinAccess.current().koin.get<ApiClient>().usedBytes() }
            val settings = viewModel.settings
            val signedIn = KoinAccess.current().koin.get<UserRepository>().session.value?.accessToken != null
            val figures = withContext(Dispatchers.IO) { UseCaseCoroutine(viewModel, null, 18).invokeSuspend(Unit) } as NetworkSnapshot
            viewModel.state.update {
                SettingsState.copy(it, null, settings.language.value as Language, signedIn, settings.shareListening.value as Boolean,
                    (settings.budgetBytes.value as Number?)?.toLong() ?: 0L, used, 0, 0, 0L, figures.lowMemory, figures.freeBytes,
                    figures.monthMobileBytes, false, null, figures.lastAdded, 0, null, null, null, figures.vpn,
                    0x1FFFFF and (2 or 4 or 8 or 16 or 32 or 512 or 1024 or 2048 or 16384 or 1048576).inv())
            }
            return Unit
        }
    }
}
