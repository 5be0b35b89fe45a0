/*
 * Checks that the collector turns connectivity states into events on the sync request's channel: a
 * first state with neither link up sends nothing, Wi-Fi coming up sends WifiJoin, and the VPN
 * dropping while Wi-Fi stays up sends VpnOff.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class NetworkEventsTest {
    @Test
    fun wifiJoinedAndVpnGoneAreToldToTheSync() = runBlocking {
        val request = SyncRequest(null)
        val watch = SwitchCollector(Holder<ConnectivityState?>(null), request, 16)
        watch.emit(ConnectivityState(wifiConnected = false, vpnActive = false))
        assertNull(request.events.tryReceive().getOrNull())
        watch.emit(ConnectivityState(wifiConnected = true, vpnActive = true))
        assertEquals(NetworkEvent.WifiJoin, request.events.tryReceive().getOrNull())
        watch.emit(ConnectivityState(wifiConnected = true, vpnActive = false))
        assertEquals(NetworkEvent.VpnOff, request.events.tryReceive().getOrNull())
    }
}
