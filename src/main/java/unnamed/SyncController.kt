package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * A screen's sync on the user's demand (DispatchTask3 1, its pull to refresh): whether it is
 * refreshing ([state], shown as [uiState]), and the refresh that the page launches
 * (SyncRefreshBlock), one sync for the user (SyncReason.User) through the sync's trigger; once one
 * has run, the state is finished ([FinishedState]), and a pending sync (SuspendDispatcher 9) runs
 * only while it is not.
 */
class SyncController(private val trigger: WatchdogTriggerHolder) : ViewModel() {
    @JvmField
    val state = MutableStateFlow<Any?>(SyncRefreshState(false))

    @JvmField
    val uiState = RefreshUiState(state)

    /** Runs one sync, refreshing while it runs. */
    suspend fun refresh() {
        state.value = SyncRefreshState(true)
        try {
            trigger.runSync(SyncReason.User)
        } finally {
            state.value = FinishedState()
        }
    }

    /** [refresh] in its compiled form, the caller's continuation last; [force] asks for it whatever the state. */
    fun sync(force: Boolean, continuation: CoroutineContinuation): Any? =
        (suspend { refresh() }).startCoroutineUninterceptedOrReturn(continuation)
}

/** The sync controller's state once a sync has run. */
class FinishedState : SyncRefreshState(false)

/** The state flow's current value, as a pending sync reads it. */
fun MutableStateFlow<Any?>.current(): Any? = value

/** What the page shows of the sync controller's state. */
class RefreshUiState(@JvmField val flow: StateFlow<Any?>)

/**
 * Whether the user's sync is [refreshing] (the build's SyncState is the sync status's enum). The
 * other slots of its copy (a, b, c, e, f and g) are ones that no file reads.
 */
open class SyncRefreshState(@JvmField val refreshing: Boolean) {
    companion object {
        /** The state with [refreshing] taken from [current] when mask's bit 3 is set, else as given. */
        @JvmStatic
        fun copy(current: SyncRefreshState, a: Any?, b: Any?, c: Boolean, refreshing: Boolean, e: Long, f: Int, g: Int, mask: Int): SyncRefreshState =
            SyncRefreshState(if (mask and 8 != 0) current.refreshing else refreshing)
    }
}
