package unnamed

import android.app.Application
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import io.ktor.client.HttpClient
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.qualevia.music.sync.SignalsWorker
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignalsWorkerTest {
    @After
    fun stop() = stopKoin()

    // The worker reads none of WorkManager's own runtime parts.
    @Suppress("UNCHECKED_CAST")
    private fun <T> none(): T = null as T

    @Test
    fun theWorkerFlushesThroughKoinsUploaderAndRetriesWhenTheNetworkFails() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val database = Session.open(app, null)
        val offline = object : ApiClient2 {
            override suspend fun request(method: HttpMethod, path: String, query: Map<String, Any?>, body: Any?, tag: String?, auth: AuthMode, headers: Map<String, String>, client: HttpClient?, scope: RequestScope?): io.ktor.client.statement.HttpResponse =
                throw TimeUnit2("offline", null)
        }
        val wifi = object : DispatcherProvider { override fun connectionState() = MutableStateFlow(ConnectionStatus.Wifi) }
        startKoin { modules(module { single { SignalUploader(database, offline, { true }, wifi) { } } }) }
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            { it.run() }, Dispatchers.Unconfined, none(), none(), none(), none())

        // Nothing is due, so nothing is sent.
        assertEquals(Result.success(), SignalsWorker(app, params).doWork())
        // An event older than half an hour is due; the failed upload is retried later and the event kept.
        // As the event logger writes it: time, event id, type, body.
        LibraryDao(database.driver).insertEventLog(1, "e1", "play", "{}")
        assertEquals(Result.retry(), SignalsWorker(app, params).doWork())
        assertEquals(1L, database.eventCount().executeAsOne())
    }
}
