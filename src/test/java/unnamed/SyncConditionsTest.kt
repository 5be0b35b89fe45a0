/*
 * Runs the app's sync through its Koin graph against a local MusicServer while driving network
 * state by hand. The test calls the NetworkChangeCallback instances registered with Robolectric's
 * ConnectivityManager. The first test checks the outcomes in order. With no network the Wi-Fi-only
 * rule blocks the sync. Over a Wi-Fi network the track lands in the library, and the Wi-Fi session
 * takes that network's handle as its id. With the server gone the sync reports unreachable, counts
 * one failure and queues one sync-retry work. The second test switches Wi-Fi networks and expects
 * the client bound to the first to be cancelled.
 */
package unnamed

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.WorkManager
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncConditionsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = MusicServer().start()

    @After
    fun stop() {
        // startAppGraph starts global Koin, so each test must stop it before the next one starts
        // another.
        stopKoin()
        server.stop()
    }

    @Test
    fun aSyncWaitsForWifiAndThenRunsOverItAgainstTheServer() = runBlocking {
        // Runs before the graph is built; the last check counts work through
        // WorkManager.getInstance(app).
        queueOnlyWorkManager(app)
        val koin = startAppGraph(app).koin
        // Set before any sync, so every request goes to this test's server.
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        // A track id 5 with its metadata and a 1000-byte body, so that after a sync the library
        // holds exactly this id.
        server.addTrack(appJson.parseToJsonElement("""{"id":5,"hash":"ef56","title":"Song","display_artist":"Ada","artist":{"id":3,"name":"Ada"},
            "language":"tk","explicit":false,"duration_ms":1000,"size_64":1,"sha256_64":"f00d","has_lyrics":false,"local":false}""").jsonObject, ByteArray(1000) { 7 })
        val sync = koin.get<SyncManager2>()
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        // No network: the Wi-Fi-only preference holds the sync back.
        shadowOf(manager).networkCallbacks.filterIsInstance<NetworkChangeCallback>().forEach { callback ->
            manager.allNetworks.forEach { callback.onLost(it) }
        }
        assertEquals(SyncResult("no_wifi", "none", null, null), sync.performSync(SyncReason.User))

        val wifi = ShadowNetwork.newInstance(41)
        val capabilities = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI) }
        // A network with TRANSPORT_WIFI capabilities is what the callbacks treat as Wi-Fi; its
        // handle becomes the session id checked below.
        shadowOf(manager).networkCallbacks.filterIsInstance<NetworkChangeCallback>().forEach { it.onCapabilitiesChanged(wifi, capabilities) }
        val result = sync.performSync(SyncReason.User)

        // The server answers over the Wi-Fi network, so the run goes over it and in its session.
        assertEquals(listOf("done", "wifi"), listOf(result.status, result.detail))
        assertEquals(listOf(5L), koin.get<Session>().libraryDao.trackIds().executeAsList())
        assertEquals(wifi.networkHandle, koin.get<SyncSettings>().getWifiSession()!!.id)

        // The server gone: the Wi-Fi session counts the failure and a retry is due in 15 minutes.
        server.stop()
        // The retry reason with the server stopped must give unreachable in both fields.
        assertEquals(SyncResult("unreachable", "unreachable", null, null), sync.performSync(SyncReason.Retry))
        // The failure is counted on the Wi-Fi session that the earlier successful run created.
        assertEquals(1, koin.get<SyncSettings>().getWifiSession()!!.failCount)
        // Exactly one unique work named sync-retry, so a single retry is queued.
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("sync-retry").get().size)
    }

    @Test
    fun theClientOfAWifiNetworkLeftBehindIsClosedWhenAnotherWifiComes() {
        // The binding is taken from the live graph, so it receives the same callbacks the test
        // drives.
        val binding = startAppGraph(app).koin.get<SyncManager2>().wifiMonitor.wifiBinding
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val callbacks = shadowOf(manager).networkCallbacks.filterIsInstance<NetworkChangeCallback>()
        val capabilities = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI) }
        // All existing networks are dropped first, so only networks 41 and 42 are seen.
        manager.allNetworks.forEach { network -> callbacks.forEach { it.onLost(network) } }
        val home = ShadowNetwork.newInstance(41)
        callbacks.forEach { it.onCapabilitiesChanged(home, capabilities) }
        // The value is checked with kotlinx's isActive, so it carries a coroutine job.
        val first = binding.network()!!

        callbacks.forEach { it.onLost(home) }
        callbacks.forEach { it.onCapabilitiesChanged(ShadowNetwork.newInstance(42), capabilities) }
        // Asked again once network 42 has replaced 41; by the check below, the first result's job
        // must no longer be active.
        binding.network()

        assertFalse(first.isActive)
    }
}
