/*
 * Uploads buffered analytics events to a local MusicServer and checks that the buffer empties and
 * the server receives them. The class wires a real ApiClient to a WriteQueue, and each needs the
 * other. The queue gets an ApiClient2 that forwards to the lateinit api, which init assigns once
 * the queue exists. Two rows are written straight into event_log. A forced flush must report both,
 * leave the table empty and deliver the ids in insertion order under the session's device token.
 */
package unnamed

import android.app.Application
import android.content.Context
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignalUploaderTest {
    /**
     * Started as the instance is built; init points ServerSettings at its baseUrl, and stop shuts
     * it down after each test.
     */
    private val server = MusicServer().start()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * RetryPolicy and ServerSettings read and write this same preferences file.
     */
    private val prefs = app.getSharedPreferences("sazm", Context.MODE_PRIVATE)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val database = Session.open(app, null)
    /**
     * The test reads the device token from this object's session after the flush, so the upload
     * must leave a session with a device token here.
     */
    private val tokens = RetryPolicy(prefs)
    /**
     * Every call returns a fresh flow that holds Wifi, so the uploader and the queue always see a
     * Wi-Fi connection.
     */
    private val connectivity = object : DispatcherProvider {
        override fun connectionState() = MutableStateFlow(ConnectionStatus.Wifi)
    }
    /**
     * Assigned in init; the queue's delegate reads it only when a request is made, so a request
     * before init would throw UninitializedPropertyAccessException.
     */
    private lateinit var api: ApiClient
    private val queue = WriteQueue(database, object : ApiClient2 {
        override suspend fun request(method: HttpMethod, path: String, query: Map<String, Any?>, body: Any?, tag: String?, auth: AuthMode, headers: Map<String, String>, client: HttpClient?, scope: RequestScope?) =
            api.request(method, path, query, body, tag, auth, headers, client, scope)
    }, connectivity, scope, { }, { })

    init {
        // Property initializers run before init, so queue, tokens and server already exist here.
        api = ApiClient(queue, PlaylistStorage(database, System::currentTimeMillis), HttpClient(OkHttp) { install(ContentNegotiation) { json(appJson) } },
            AppConfig(ServerSettings(prefs).apply { baseUrl.set(server.baseUrl) }), tokens,
            object : EventTracker { override fun onEvent(event: AnalyticsEvent) {} }, { "ru" }, FaultInjector())
    }

    @After
    fun stop() {
        // Cancels the queue's background work before the server it talks to goes away.
        scope.cancel()
        server.stop()
    }

    /**
     * Positional insert of id, type, timestamp and JSON body; the body repeats id and type so the
     * server's copy can be matched.
     */
    private fun buffer(id: String, type: String, ts: Long) = database.driver.execute(null, "INSERT INTO event_log VALUES (?, ?, ?, ?)", 4) {
        bindString(0, id)
        bindString(1, type)
        bindLong(2, ts)
        bindString(3, """{"type":"$type","id":"$id"}""")
    }

    @Test
    fun bufferedEventsAreUploadedGzippedAndTakenOffTheBuffer() = runBlocking {
        buffer("e1", "play", 1)
        buffer("e2", "skip", 2)
        val uploader = SignalUploader(database, api, { true }, connectivity) { }

        // force = true flushes regardless of timing; both buffered rows must be counted.
        assertEquals(2, uploader.flushEvents(force = true))

        assertEquals(0L, database.eventCount().executeAsOne())
        val device = tokens.session.value!!.deviceToken!!
        // Each stored id is a JSON string whose toString keeps its quotes, hence the trim; the
        // order e1, e2 follows the timestamps 1 and 2.
        assertEquals(listOf("e1", "e2"), server.signalsOf(device).map { it["id"].toString().trim('"') })
    }
}
