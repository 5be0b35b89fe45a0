package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** Faults that can be switched on to try the app's handling of network and storage failures. */
enum class FaultTrigger : SlotKey { Offline, ServerDown, RateLimited, TokenExpired, DiskFull }

typealias StorageFault = FaultTrigger

/** The faults now switched on; none at the start. */
class FaultInjector {
    private val faults = MutableStateFlow<Set<FaultTrigger>>(emptySet())
    val activeFaults: StateFlow<Set<FaultTrigger>> = faults

    fun setFault(fault: FaultTrigger, active: Boolean) {
        faults.update { if (active) it + fault else it - fault }
    }
}
