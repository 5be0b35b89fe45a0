package unnamed

import java.util.function.Supplier

/** The sync's interval setting and its current mode, as a collector reads them (SwitchCollector 15). */
class SyncWindowSettings(@JvmField val intervalSetting: Supplier<Number>, private val mode: Supplier<Any?>) {
    fun currentMode(): Any? = mode.get()
}

/** What a collector reads the sync's window from (SwitchCollector 15): its settings and its clock. */
class SyncWindowSource(@JvmField val syncSettings: SyncWindowSettings, @JvmField val clock: Clock)

/** The sync's window at a moment: its interval, the time it was taken and the mode then. */
data class SyncWindow(val interval: Long, val now: Long, val mode: Any?)
