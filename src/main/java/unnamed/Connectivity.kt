package unnamed

import kotlinx.coroutines.flow.StateFlow

/** How the device reaches the network now. */
enum class ConnectionStatus { Wifi, Cell, Offline }

/** Tells whether the device is online, and how. */
interface DispatcherProvider {
    fun connectionState(): StateFlow<ConnectionStatus>
}

/** Where the data layer writes its diagnostic lines. */
fun interface Logger {
    fun log(message: String)
}
