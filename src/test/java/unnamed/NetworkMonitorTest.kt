/*
 * Checks under Robolectric that the monitor's connection state follows what its network callbacks
 * are told. The test takes the callbacks that the monitor registered on the shadow
 * ConnectivityManager and feeds them capabilities for two shadow networks, one cellular and one
 * Wi-Fi, reading the state after each step. Losing the default network leaves the state at Wi-Fi
 * while the other callback still has the Wi-Fi network. Only when that callback has lost every
 * network does the state become Offline.
 */
package unnamed

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkMonitorTest {
    /**
     * Adds each given transport type to a fresh capabilities object through its shadow.
     */
    private fun capabilities(vararg transports: Int): NetworkCapabilities =
        ShadowNetworkCapabilities.newInstance().also { caps -> transports.forEach { shadowOf(caps).addTransportType(it) } }

    @Test
    fun theConnectionStateFollowsTheDefaultNetworkAndFallsBackToAWifiNetworkStillUp() {
        val context = RuntimeEnvironment.getApplication()
        val monitor = NetworkMonitor(context)
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        // Only callbacks of the monitor's own callback type are kept, and the two used here are
        // picked by their kind field.
        val callbacks = shadowOf(manager).networkCallbacks.filterIsInstance<NetworkChangeCallback>()
        val default = callbacks.first { it.kind == 1 }
        val local = callbacks.first { it.kind == 0 }
        val cell = ShadowNetwork.newInstance(40)
        val wifi = ShadowNetwork.newInstance(41)

        default.onCapabilitiesChanged(cell, capabilities(NetworkCapabilities.TRANSPORT_CELLULAR))
        assertEquals(ConnectionStatus.Cell, monitor.connectionState().value)
        default.onCapabilitiesChanged(wifi, capabilities(NetworkCapabilities.TRANSPORT_WIFI))
        local.onCapabilitiesChanged(wifi, capabilities(NetworkCapabilities.TRANSPORT_WIFI))
        assertEquals(ConnectionStatus.Wifi, monitor.connectionState().value)
        // The default network gone, the Wi-Fi network still up gives the state; then nothing.
        default.onLost(wifi)
        assertEquals(ConnectionStatus.Wifi, monitor.connectionState().value)
        // Also the networks that the start found up.
        (manager.allNetworks.toList() + wifi).forEach { local.onLost(it) }
        assertEquals(ConnectionStatus.Offline, monitor.connectionState().value)
    }
}
