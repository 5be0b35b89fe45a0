package unnamed

/** The network's reach as the connectivity model is told it (SuspendDispatcher 4). */
enum class ConnectivityStatus { Online, Offline }

/**
 * What a screen shows of the network: whether it is [offline]. The other slots of its copy
 * (copyWith's a, b, c and d) are ones that no file reads; with their mask bit set (the only way
 * they are passed) the copy keeps them.
 */
class ConnectivityUiState(@JvmField val offline: Boolean) {
    companion object {
        /** The state with [offline] taken from [current] when mask's bit 8 is set, else as given. */
        @JvmStatic
        fun copyWith(current: ConnectivityUiState?, a: Any?, b: Any?, c: Boolean, offline: Boolean, d: Int, mask: Int): ConnectivityUiState =
            ConnectivityUiState(if (mask and 8 != 0) current!!.offline else offline)
    }
}

/** A screen's model of the network: its [uiState] follows the connectivity (SuspendDispatcher 4). */
class ConnectivityViewModel {
    @JvmField
    val uiState = MutableStateFlowImpl<ConnectivityUiState>(ConnectivityUiState(false))
}
