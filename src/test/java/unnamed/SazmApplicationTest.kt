/*
 * Starts with SazmApplication as Robolectric's application and checks what its start leaves
 * behind. The checks cover a car-session clock near the current time, a TaskRunner callback, a log
 * line from the last start task and the unique signals-upload work in the enqueued state. A last
 * test runs SignalsWorker by hand against a MusicServer and checks that a buffered event reaches
 * the server and leaves the event log.
 */
package unnamed

import android.os.Looper
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.qualevia.music.SazmApplication
import org.qualevia.music.sync.SignalsWorker
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(application = SazmApplication::class)
class SazmApplicationTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun theStartRunsItsPhasesAndTheCarSessionsClock() {
        shadowOf(Looper.getMainLooper()).idle()
        val koin = GlobalContext.get()
        // The spec yields a millisecond timestamp, expected within a minute of now.
        val clock = (koin.get<CarAppSignals>().spec!!.invoke() as Long)
        assertTrue(Math.abs(System.currentTimeMillis() - clock) < 60_000L)
        assertTrue(koin.get<SettingsHolder>().callback is TaskRunner)
        // The last task logs the car connection on the app scope's own thread.
        val logged = { ShadowLog.getLogsForTag("Sazm").any { it.msg == "car connection: none" } }
        // Polls up to 250 times at 20 ms, about 5 seconds, because the log line is written from
        // another thread.
        for (i in 0 until 250) if (!logged()) Thread.sleep(20)
        assertTrue(logged())
    }

    @Test
    fun theStartSchedulesTheSignalsUpload() {
        val work = { WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("signals-upload").get() }
        // The work is enqueued asynchronously, so this polls for up to about 5 seconds before
        // reading its state.
        for (i in 0 until 250) if (work().isEmpty()) Thread.sleep(20)
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work().map { it.state })
    }

    // The worker reads none of WorkManager's own runtime parts.
    @Suppress("UNCHECKED_CAST")
    private fun <T> none(): T = null as T

    @Test
    fun theSignalsWorkSendsTheBufferedEventsThroughTheGraphsUploader() = runBlocking {
        val server = MusicServer().start()
        val koin = GlobalContext.get()
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        // An event older than half an hour is due, as the event logger writes it.
        LibraryDao(koin.get<Session>().driver).insertEventLog(1, "e1", "play", """{"type":"play","id":"e1"}""")
        // The executor runs each Runnable at once on the calling thread.
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            { it.run() }, Dispatchers.Unconfined, none(), none(), none(), none())

        assertEquals(ListenableWorker.Result.success(), SignalsWorker(RuntimeEnvironment.getApplication(), params).doWork())

        // A successful upload leaves no events buffered.
        assertEquals(0L, koin.get<Session>().eventCount().executeAsOne())
        // toString of a JSON string keeps its quotes, so the id is compared with "\"e1\"".
        assertTrue(server.signalsOf(koin.get<RetryPolicy>().session.value!!.deviceToken!!).any { it["id"].toString() == "\"e1\"" })
        server.stop()
    }
}
