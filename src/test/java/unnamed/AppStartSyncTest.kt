/*
 * Runs the application that the manifest names, which starts Koin itself, and checks its sync pass
 * and its graph. Each test reaches that graph through KoinAccess.require() and, when it needs one,
 * points the server settings at a local stub server. The @After step stops Koin and the server, so
 * the next test's application start can begin a new Koin.
 */
package unnamed

import androidx.work.WorkManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The application's start as the manifest names it (SazmApplication): its sync section. */
@RunWith(RobolectricTestRunner::class)
class AppStartSyncTest {
    /**
     * A stub server started for each test instance. Its base URL replaces the configured one
     * before any sync runs.
     */
    private val server = MusicServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    @Test
    fun theStartSchedulesTheWatchdogAndRunsAPassForEachSyncTriggerOfTheApp() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val koin = KoinAccess.require().koin
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        server.addTrack(appJson.parseToJsonElement("""{"id":5,"hash":"ef56","title":"Song","display_artist":"Ada","artist":{"id":3,"name":"Ada"},
            "language":"tk","explicit":false,"duration_ms":1000,"size_64":1,"sha256_64":"f00d","has_lyrics":false,"local":false}""").jsonObject, ByteArray(1000) { 7 })

        // A user trigger asks for one sync pass. The test then polls for its outcome rather than
        // relying on this call having finished the pass.
        koin.get<SyncTriggerRepository>().trigger(SyncReason.User)

        // The pass ends with the manifest's version kept and the engine idle again.
        val engine = koin.get<SyncManager>()
        // Polls every 50 ms for up to 10 s. Both conditions must hold at once, so a pass that has
        // stored a version but whose engine is not yet Idle keeps the loop waiting. withTimeout
        // fails the test if they don't both hold in time.
        withTimeout(10_000) { while (koin.get<SyncSettings>().version.value == 0L || engine.stateFlow.value.step != Unit2.Idle) delay(50) }
        assertEquals(listOf(5L), koin.get<Session>().libraryDao.trackIds().executeAsList())
        // Unique work is looked up by its name, and the start is expected to have queued exactly
        // one.
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("sync-watchdog").get().size)
    }

    /** Each of the app graph's definitions (DependencyFactory2 5-29) that the start loads is made. */
    @Test
    fun theStartLoadsTheAppGraphsDefinitions() {
        val koin = KoinAccess.require().koin
        for (type in listOf(ApiClient::class, SyncStatusHolder::class, PrimaryDefaults::class, StorageBackend::class, SyncSettings::class,
            SyncManager::class, RemoteSource::class, TrackLibrary::class, ContentStore::class, UserSyncService::class, AppScope::class,
            PlaylistSyncer::class, RetryScheduler::class, DeferredLoader::class, SecondaryDefaults::class, TertiaryDefaults::class,
            ChapterDownloader::class, TaskRegistry::class, SignalUploader::class, QueueBuilder::class, EndlessPicker::class,
            Session::class, CountdownTimer::class, PhotoState::class, LikeRepository::class)) {
            // Resolving by KClass throws when no definition for the type is loaded, so the loop
            // fails at the first missing one.
            koin.get<Any>(type)
        }
        // DiskStorage and StorageBackend are expected to resolve to equal instances.
        assertEquals(koin.get<DiskStorage>(), koin.get<StorageBackend>())
    }
}
