/*
 * Runs the sync worker end to end against a local MusicServer that holds one new track, then
 * checks the library, the foreground notification ids and the new-songs notice. runSync installs
 * the queue-only WorkManager, starts the app's graph, points ServerSettings at the server and
 * builds WorkerParameters. Those parameters carry the trigger's enum name under "trigger" and use
 * a foreground updater that only records notification ids. The two tests differ only in that
 * trigger, User or Push, and so in whether a new-songs notice is posted.
 */
package unnamed

import android.app.Application
import android.app.NotificationManager
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.google.common.util.concurrent.Futures
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.qualevia.music.sync.SyncWorker
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncWorkerTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * One server per test instance; stop shuts it down together with the graph.
     */
    private val server = MusicServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    // The worker reads none of WorkManager's other runtime parts.
    @Suppress("UNCHECKED_CAST")
    private fun <T> none(): T = null as T

    /** Runs the sync work for [trigger] against a catalog of one new track; [shown] gets the foreground notifications' ids. */
    private fun runSync(trigger: SyncReason, shown: MutableList<Int>): Result = runBlocking {
        queueOnlyWorkManager(app)
        val koin = startAppGraph(app)
        // Set before doWork so the worker's requests reach this server rather than the default
        // base URL.
        koin.koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        // One catalog entry, id 5, with a 1000-byte payload in which every byte is 7.
        server.addTrack(appJson.parseToJsonElement("""{"id":5,"hash":"ef56","title":"Song","display_artist":"Ada","artist":{"id":3,"name":"Ada"},
            "language":"tk","explicit":false,"duration_ms":1000,"size_64":1,"sha256_64":"f00d","has_lyrics":false,"local":false}""").jsonObject, ByteArray(1000) { 7 })
        // The trigger goes in by its enum name, which is the form the worker reads back from its
        // input data.
        val params = WorkerParameters(UUID.randomUUID(), Data.Builder().putString("trigger", trigger.name).build(), emptyList(),
            WorkerParameters.RuntimeExtras(), 0, 0, { it.run() }, Dispatchers.Unconfined, none(), none(), none(),
            { _, _, info -> shown.add(info.notificationId); Futures.immediateFuture(null) })
        SyncWorker(app, params).doWork()
    }

    /**
     * Counts the notifications Robolectric's NotificationManager holds under the "new_songs" tag.
     */
    private fun newSongsNotices() = app.getSystemService(NotificationManager::class.java)!!.activeNotifications.count { it.tag == "new_songs" }

    @Test
    fun theSyncWorkStoresTheCatalogsTracksWithItsProgressInTheForeground() {
        val shown = ArrayList<Int>()

        assertEquals(Result.success(), runSync(SyncReason.User, shown))

        // After the run, the catalog's track 5 is the library's only track id.
        assertEquals(listOf(5L), GlobalContext.get().get<Session>().libraryDao.trackIds().executeAsList())
        // The ongoing notification (id 6) showed the pass's progress.
        assertEquals(listOf(6), shown.distinct())
        // The user who asked for the run is not told of its new songs.
        assertEquals(0, newSongsNotices())
    }

    @Test
    fun aSyncThatTheUserDidNotAskForTellsOfItsNewSongs() {
        // The same single-track pass as in the test above, but triggered by Push, so the run posts
        // the new-songs notice.
        assertEquals(Result.success(), runSync(SyncReason.Push, ArrayList()))

        assertEquals(1, newSongsNotices())
    }
}
