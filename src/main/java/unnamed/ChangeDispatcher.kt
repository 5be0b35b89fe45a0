package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The settings screens' view model: the state that their pages show ([SettingsState]) and the
 * changes that their rows make to the user's preferences, each a transform of [Prefs] that
 * [post] (also named [dispatch] and [update] by its callers) keeps in the settings; and the sync
 * section's sync now ([syncNow]).
 */
class ChangeDispatcher(
    @JvmField val settings: SettingsHolder2, sync: SyncManager, network: DispatcherProvider, private val syncTrigger: CoreService,
) : ViewModel() {
    /** The sync trigger, under the name the settings' sync-now reference (BoundActionReference 18) reads it. */
    @JvmField
    val scheduler: CoreService = syncTrigger

    /** The device's calendar, by which the last sync's day and time are told. */
    @JvmField
    val stampMapper = LocalClock()

    /**
     * The settings' own values; the network, theme, sync status and car memory follow their flows
     * (`StateUpdateLambda`'s collectors). The storage and library figures stay at their zero
     * values, as what fills them (`refreshState`) isn't in the first commit.
     */
    @JvmField
    val state = MutableStateFlow(
        SettingsState(
            settings.prefs.value as Prefs, settings.language.value as Language, false,
            settings.shareListening.value as Boolean, (settings.budgetBytes.value as Number?)?.toLong() ?: 0L, 0L, 0, 0, 0L,
            false, 0L, 0L, false, sync.stateFlow.value, 0, 0, AppInfo(), null, settings.carMemory.value as CarMemory,
            settings.theme.value as Theme, false,
        )
    )

    init {
        val flows: List<Pair<Flow<*>, Int>> = listOf(
            network.networkType() to 0, settings.theme as Flow<*> to 1, sync.stateFlow to 2, settings.carMemory as Flow<*> to 5,
        )
        for ((flow, index) in flows) viewModelScope.launch { flow.collect(StateUpdateLambda(this@ChangeDispatcher, index) as ValueCollector) }
    }

    /** Applies [change] to the preferences, keeps them, and shows them. */
    fun post(change: (Prefs) -> Prefs) {
        val prefs = change(settings.prefs.value as Prefs)
        settings.setPrefs(prefs)
        state.update { SettingsState.copy(it, prefs, null, false, false, 0L, 0L, 0, 0, 0L, false, 0L, 0L, false, null, 0, 0, null, null, null, false, 0x1FFFFF and 1.inv()) }
    }

    fun dispatch(change: (Prefs) -> Prefs) = post(change)

    fun update(change: (Prefs) -> Prefs) = post(change)

    /** The sync section's button: the sync that the user asks for. */
    fun syncNow() = syncTrigger.requestSync()
}
