/*
 * Drives the sync's two broadcast receivers directly under Robolectric and counts the sync
 * requests they leave behind. Each test puts in a WorkManager that only queues work and starts the
 * app's Koin graph in start, then stops the graph in stop. This gives every test a fresh graph and
 * an empty queue for syncsAsked to read.
 */
package unnamed

import android.app.Application
import android.content.Intent
import androidx.work.WorkManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.qualevia.music.sync.SyncBootReceiver
import org.qualevia.music.sync.WifiJoinReceiver
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The sync's receivers: a boot or an app update, and a Wi-Fi network joined. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncReceiversTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        // The WorkManager is set up before the graph starts, and syncsAsked reads this same queue
        // in the checks below.
        queueOnlyWorkManager(app)
        startAppGraph(app)
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun afterABootTheWatchdogIsScheduledOnceAndASyncAsked() {
        val receiver = SyncBootReceiver()

        // Another action does nothing.
        receiver.onReceive(app, Intent(Intent.ACTION_SCREEN_ON))
        // This is checked before the boot actions, so the count of 1 at the end comes from those
        // two broadcasts alone.
        assertEquals(0, syncsAsked(app))
        receiver.onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        receiver.onReceive(app, Intent(Intent.ACTION_MY_PACKAGE_REPLACED))

        // A boot and an app update together still leave exactly one unique "sync-watchdog" entry.
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("sync-watchdog").get().size)
        // The second request joins the sync already queued.
        assertEquals(1, syncsAsked(app))
    }

    @Test
    fun aJoinedWifiNetworkAsksForASync() {
        // The intent carries no action, yet the receiver still asks for a sync.
        WifiJoinReceiver().onReceive(app, Intent())

        assertEquals(1, syncsAsked(app))
    }
}
