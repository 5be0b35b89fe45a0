package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import java.net.InetAddress
import java.net.Socket
import java.util.Calendar
import java.util.concurrent.ConcurrentHashMap
import java.util.function.Supplier
import javax.net.SocketFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** The Wi-Fi network the device is on, as the sync's sessions keep it: its network handle and SSID. */
data class WifiNetwork(val id: Long, val ssid: String)

/**
 * The connection as the sync weighs it: whether a network is up, whether a VPN carries the
 * default route, and whether that VPN runs over Wi-Fi. Each change is a new value.
 */
class NetworkInfo(val connected: Boolean, val vpnActive: Boolean, val vpnOnWifi: Boolean)

/**
 * The sync's Wi-Fi monitor, over the network monitor's networks: the connection as it changes,
 * the Wi-Fi network that is up (a VPN aside), and an HTTP client whose sockets are bound to it.
 */
class Recommendation(context: Context, private val monitor: NetworkMonitor, scope: CoroutineScope) {
    private val wifiManager = context.applicationContext.getSystemService(WifiManager::class.java)

    class Connection(val networkInfo: Info)

    class Info(val flow: StateFlow<NetworkInfo>)

    val connection = Connection(Info(monitor.networkState.map { read(it as NetworkStatus) }
        .stateIn(scope, SharingStarted.Eagerly, read(monitor.networkState.value as NetworkStatus))))

    val wifiBinding = WifiBinding()

    private fun read(status: NetworkStatus): NetworkInfo {
        val vpn = NetworkType.Vpn in status.transports
        return NetworkInfo(status !== NetworkStatus.DISCONNECTED, vpn, vpn && wifi() != null)
    }

    private fun wifi(): Pair<Network, NetworkCapabilities>? = synchronized(monitor.lock) {
        monitor.lock.localNetworks.entries.firstOrNull { it.value.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) }?.toPair()
    }

    /** The Wi-Fi network that is up, or null. */
    fun current(): WifiNetwork? {
        val (network, capabilities) = wifi() ?: return null
        @Suppress("DEPRECATION")
        val info = capabilities.transportInfo as? WifiInfo ?: wifiManager?.connectionInfo
        return WifiNetwork(network.networkHandle, info?.ssid.orEmpty().removeSurrounding("\""))
    }

    inner class WifiBinding {
        private val clients = ConcurrentHashMap<Network, HttpClient>()

        /** A client that goes over the Wi-Fi network (null without one), one per network. */
        fun network(): HttpClient? {
            val network = wifi()?.first ?: return null
            clients.keys.filter { it != network }.forEach { clients.remove(it)?.close() }
            return clients.getOrPut(network) { boundClient(network) }
        }
    }
}

/** An HTTP client whose sockets are bound to [network], so its traffic goes over it. */
fun boundClient(network: Network): HttpClient = HttpClient(OkHttp) {
    engine { config { socketFactory(BoundSocketFactory(network)) } }
    install(ContentNegotiation) { json(appJson) }
}

private class BoundSocketFactory(private val network: Network) : SocketFactory() {
    override fun createSocket(): Socket = Socket().also { network.bindSocket(it) }
    override fun createSocket(host: String, port: Int): Socket = createSocket().also { it.connect(java.net.InetSocketAddress(host, port)) }
    override fun createSocket(host: String, port: Int, local: InetAddress, localPort: Int): Socket = createSocket(host, port)
    override fun createSocket(host: InetAddress, port: Int): Socket = createSocket().also { it.connect(java.net.InetSocketAddress(host, port)) }
    override fun createSocket(host: InetAddress, port: Int, local: InetAddress, localPort: Int): Socket = createSocket(host, port)
}

/**
 * Whether the server can be reached: a GET of the health-check address ([probeUrl]) through a
 * client, [base] being the default route's; and whether a VPN blocks the way (the address answers
 * over a network beside the VPN while the default route fails).
 */
class ConnectivityChecker(context: Context, val base: HttpClient, val probeUrl: Supplier<String>) {
    private val connectivity = context.getSystemService(ConnectivityManager::class.java)!!

    suspend fun check(client: HttpClient?, url: String, accept: (HttpResponse) -> Boolean): Boolean =
        client != null && try {
            accept(client.get(url))
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }

    suspend fun isVpnBlocking(): Boolean = connectivity.allNetworks.any { network ->
        val capabilities = connectivity.getNetworkCapabilities(network)
        capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
            !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) &&
            boundClient(network).use { check(it, probeUrl.get()) { response -> response.isSuccessful } }
    }
}

/** Whether the probe's answer is a success (2xx). */
val HttpResponse.isSuccessful: Boolean get() = status.isSuccess()

/** The sync's clock. */
fun interface Clock {
    fun now(): Long
}

/** The sync window of a moment: its hour of the day, by which the network's stays are kept. */
class IntervalCalculator {
    fun calculate(timeMs: Long): Int = Calendar.getInstance().apply { timeInMillis = timeMs }.get(Calendar.HOUR_OF_DAY)
}

/** The batch sizes and cache share that the last manifest's policy sets (the defaults without one). */
@Serializable
class ManifestBatchDto(
    @SerialName("min_batch") val minBatch: Int? = null,
    @SerialName("max_batch") val maxBatch: Int? = null,
    @SerialName("batch_step") val batchStep: Int? = null,
    @SerialName("min_cache_bytes") val minCacheBytes: Long? = null,
    @SerialName("cache_fraction") val cacheFraction: Double? = null,
) {
    companion object {
        fun of(policy: JsonObject?): ManifestBatchDto? =
            policy?.let { appJson.decodeFromJsonElement(serializer(), it) }
    }
}

/** The engine's finished run, as the sync reads it. */
typealias SuccessOutcome = ResponseState.Done

/** The files that failed in the run, which a later run retries. */
class DownloadReport(val failedCount: Int, val retryable: Boolean)

val ResponseState.Done.report: DownloadReport get() = DownloadReport(failedFiles, true)

/** The new tracks the run brought, and those of them that were requested. */
val ResponseState.Done.videoCount: Int get() = newTracks
val ResponseState.Done.segmentCount: Int get() = requested.size

/** The sync's phases: a follow-up run goes on with the downloads. */
object Phase {
    val CONTINUING: Unit2 = Unit2.Download
}

/** A sync attempt, for analytics: its reason, status, new and requested tracks, bytes and [extras]. */
class SyncRunEvent(reason: String, status: String, tracks: Int, requested: Int, bytes: Long, extras: () -> Map<String, Any?>) :
    AnalyticsEvent("sync_run", mapOf("reason" to reason, "status" to status, "tracks" to "$tracks", "requested" to "$requested", "bytes" to "$bytes") +
        extras().mapValues { it.value?.toString() ?: "" })

/** The history's stays under the name that the sync gives them: archived sessions become stays. */
val NetHistory.sessions: List<Any?> get() = stays

fun NetHistory.copy(sessions: List<Any?>): NetHistory = NetHistory(7, mbps, sessions.map {
    if (it !is WifiSession) it
    else NetHistoryStay((it.lastAttemptMillis - it.startedMs).coerceAtLeast(0L) / 60_000L, 3, IntervalCalculator().calculate(it.startedMs))
}, seenMs)
