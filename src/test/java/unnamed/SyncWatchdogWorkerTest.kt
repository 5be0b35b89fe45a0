/*
 * Runs the sync watchdog worker, built by hand, with the app's Koin graph restarted around a
 * stored "sync_enabled" switch. watchdog writes the switch to the "sazm" preferences before it
 * starts the graph, then builds WorkerParameters that run inline and pass null for the runtime
 * parts the worker doesn't read. One test checks the leftover-file sweep and the sync request
 * under each switch value. The other invokes UseCaseCoroutine on a worker and compares the health
 * stamp in its manager's state with the one stored in SyncSettings.
 */
package unnamed

import android.app.Application
import android.content.Context
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.qualevia.music.sync.SyncWatchdogWorker
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncWatchdogWorkerTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = stopKoin()

    // The worker reads none of WorkManager's own runtime parts.
    @Suppress("UNCHECKED_CAST")
    private fun <T> none(): T = null as T

    /** A watchdog from the app's graph, with the "sync on" switch stored as [syncEnabled]. */
    private fun watchdog(syncEnabled: String): SyncWatchdogWorker {
        // Stops any graph that an earlier call in the same test started, so startAppGraph can
        // start a new one over the new switch.
        stopKoin()
        // commit writes synchronously, so the graph started on the next line already sees the new
        // value.
        app.getSharedPreferences("sazm", Context.MODE_PRIVATE).edit().putString("sync_enabled", syncEnabled).commit()
        startAppGraph(app)
        // The inline executor and the Unconfined dispatcher keep the worker's work on the calling
        // thread.
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            { it.run() }, Dispatchers.Unconfined, none(), none(), none(), none())
        return SyncWatchdogWorker(app, params)
    }

    /**
     * doWork suspends, so runBlocking waits for its Result.
     */
    private fun runWatchdog(syncEnabled: String): Result = runBlocking { watchdog(syncEnabled).doWork() }

    @Test
    fun theWatchdogSweepsLeftoverFilesAndAsksForASyncOnlyWhileSyncIsOn() {
        queueOnlyWorkManager(app)
        // A three-byte file in a nested media folder that no library row refers to.
        val leftover = File(app.filesDir, "media/ab/cd/abcd-64.opus").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(3)) }

        // With the switch at "0" the run still succeeds and sweeps the file, but it queues no
        // sync.
        assertEquals(Result.success(), runWatchdog("0"))
        // No track keeps the file.
        assertFalse(leftover.exists())
        assertEquals(0, syncsAsked(app))

        // The same sweep with the switch at "1" queues exactly one sync request.
        assertEquals(Result.success(), runWatchdog("1"))
        assertEquals(1, syncsAsked(app))
    }

    @Test
    fun theWatchdogsStateStampSetsTheSyncsLastUpdateInSettingsAndState() {
        val worker = watchdog("1")
        UseCaseCoroutine(worker, null, 21).invokeSuspend(Unit)
        // The worker's manager, whose state flow carries the health that the stamp was written to.
        val manager = worker.idleChecker.value
        val stamped = manager.stateFlow.value.health.updatedAt
        assertNotNull(stamped)
        // The in-memory stamp and the persisted one in SyncSettings must be the same value.
        assertEquals(stamped, org.koin.core.context.GlobalContext.get().get<SyncSettings>().getHealth().updatedAt)
    }
}
