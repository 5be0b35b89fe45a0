package unnamed

/** The network as the sync watches it: whether Wi-Fi is connected and whether a VPN is up. */
data class ConnectivityState(@JvmField val wifiConnected: Boolean, @JvmField val vpnActive: Boolean)

/** A network change that calls for a sync: a Wi-Fi joined, a VPN gone while on Wi-Fi. */
enum class NetworkEvent { WifiJoin, VpnOff }
