package unnamed

import android.app.Application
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
import org.koin.core.context.stopKoin
import org.qualevia.music.sync.SyncWorker
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncWorkerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = MusicServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    // The worker reads none of WorkManager's other runtime parts.
    @Suppress("UNCHECKED_CAST")
    private fun <T> none(): T = null as T

    @Test
    fun theSyncWorkStoresTheCatalogsTracksWithItsProgressInTheForeground() = runBlocking {
        queueOnlyWorkManager(app)
        val koin = startAppGraph(app)
        koin.koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        server.addTrack(appJson.parseToJsonElement("""{"id":5,"hash":"ef56","title":"Song","display_artist":"Ada","artist":{"id":3,"name":"Ada"},
            "language":"tk","explicit":false,"duration_ms":1000,"size_64":1,"sha256_64":"f00d","has_lyrics":false,"local":false}""").jsonObject, ByteArray(1000) { 7 })
        val shown = ArrayList<Int>()
        val params = WorkerParameters(UUID.randomUUID(), Data.Builder().putString("trigger", SyncReason.User.name).build(), emptyList(),
            WorkerParameters.RuntimeExtras(), 0, 0, { it.run() }, Dispatchers.Unconfined, none(), none(), none(),
            { _, _, info -> shown.add(info.notificationId); Futures.immediateFuture(null) })

        assertEquals(Result.success(), SyncWorker(app, params).doWork())

        assertEquals(listOf(5L), koin.koin.get<Session>().libraryDao.trackIds().executeAsList())
        // The ongoing notification (id 6) showed the pass's progress.
        assertEquals(listOf(6), shown.distinct())
    }
}
