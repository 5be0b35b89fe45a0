package unnamed

import kotlinx.coroutines.flow.StateFlow

/** How the device reaches the network now. */
enum class ConnectionStatus { Wifi, Cell, Offline }

/**
 * Tells whether the device is online, and how. The sync's readers (the watchdog, the push service,
 * the car receivers) also take from it the sync's settings, which it hands on to the app's settings
 * in Koin.
 */
interface DispatcherProvider {
    fun connectionState(): StateFlow<ConnectionStatus>

    /** The sync's settings now: `enabled` is the "sync on" switch. */
    @Suppress("UNCHECKED_CAST")
    fun settings(): StateFlow<SyncSettingsState> =
        KoinAccess.current().koin.get<SettingsHolder2>().syncSettings as StateFlow<SyncSettingsState>

    /** The car receivers' name for [settings]. */
    fun provider(): StateFlow<SyncSettingsState> = settings()
}

/** The sync's settings: whether sync is on ("sync_enabled" in the app's settings; on by default). */
class SyncSettingsState(@JvmField val enabled: Boolean)

/** Where the data layer writes its diagnostic lines. */
fun interface Logger {
    fun log(message: String)

    companion object {
        /** Writes an error line to the system log (the Tink key parser's rejected keys). */
        @JvmStatic
        fun logError(message: String) {
            android.util.Log.e("Logger", message)
        }
    }
}
