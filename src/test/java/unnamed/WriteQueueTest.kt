/*
 * Checks that writes queued while offline stay in the local table until the network returns and
 * are then sent, and that a write the server refuses is removed and reported. Each test builds a
 * local music server, registers a device there for a bearer token, and opens a database. The queue
 * watches `network` and reports events into `events`. The test adapter `client` forwards each
 * queued write to the server and turns failed responses into errors.
 */
package unnamed

import android.app.Application
import app.cash.sqldelight.db.QueryResult
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// SazmApplication joins the build with the start; until then a plain Application.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WriteQueueTest {
    private val server = MusicServer().start()
    private val http = HttpClient(OkHttp)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val database = Session.open(RuntimeEnvironment.getApplication(), null)
    /**
     * Starts offline, so a write queued before a test switches the network stays in the table.
     */
    private val network = MutableStateFlow(ConnectionStatus.Offline)
    /**
     * Filled from the queue's callback under a lock, since that callback may run on the scope's
     * worker threads.
     */
    private val events = ArrayList<AnalyticsEvent>()
    /**
     * The device is registered once per test instance, before the queue exists; `!!` throws if the
     * response has no `token`.
     */
    private val token = runBlocking {
        val device = http.request(server.baseUrl + "/api/v1/devices") { method = HttpMethod.Post }.bodyAsText()
        Json.parseToJsonElement(device).jsonObject["token"]!!.jsonPrimitive.content
    }

    /** Sends the queued write to the server with the device's token, as the API client would. */
    private val client = object : ApiClient2 {
        override suspend fun request(method: HttpMethod, path: String, query: Map<String, Any?>, body: Any?, tag: String?, auth: AuthMode, headers: Map<String, String>, client: HttpClient?, scope: RequestScope?): HttpResponse {
            val response = http.request(server.baseUrl + path) {
                this.method = method
                header("Authorization", "Bearer $token")
                tag?.let { header("X-Client-Id", it) }
                (body as String?)?.let { setBody(TextContent(it, ContentType.Application.Json)) }
            }
            // A non-2xx status becomes an error here, which is how a refusal such as a 404 reaches
            // the queue.
            if (!response.status.isSuccess()) throw response.toApiError()
            return response
        }
    }

    private val queue = WriteQueue(database, client, object : DispatcherProvider {
        override fun connectionState() = network
    }, scope, { synchronized(events) { events.add(it) } }, { })

    @After
    fun stop() {
        // The queue's coroutines are cancelled before the server goes away.
        scope.cancel()
        server.stop()
    }

    /**
     * Counts rows in `write_queue` through the raw driver; the mapper steps to the single result
     * row and reads column 0.
     */
    private fun pending(): Long = database.driver.executeQuery(null, "SELECT count(*) FROM write_queue", { it.next(); QueryResult.Value(it.getLong(0)!!) }, 0).value

    /**
     * Polls every 20 ms and throws a timeout after 10 s if the condition never holds.
     */
    private suspend fun until(condition: () -> Boolean) = withTimeout(10_000) { while (!condition()) delay(20) }

    @Test
    fun writesMadeOfflineAreSentWhenTheNetworkReturns() = runBlocking {
        queue.sendNewRecord(HttpMethod.Post, "/api/v1/pins", """{"query":"qr","tracks":[{"id":7}]}""")
        // The wait gives the queue time to send if it wrongly ignored the offline state.
        delay(200)
        assertEquals(1L, pending())
        assertEquals(0, server.pinsOf(token).size)
        network.value = ConnectionStatus.Wifi
        until { pending() == 0L }
        assertEquals(1, server.pinsOf(token).size)
    }

    @Test
    fun writesThatTheServerRefusesAreDroppedAndReported() = runBlocking {
        network.value = ConnectionStatus.Wifi
        // The server has no such path, so it answers 404.
        queue.sendNewRecord(HttpMethod.Post, "/api/v1/nowhere", "{}")
        until { pending() == 0L && events.isNotEmpty() }
        // `single()` fails if more than one event was reported.
        val dropped = events.single() as WriteDroppedEvent
        assertEquals(404, dropped.status)
    }
}
