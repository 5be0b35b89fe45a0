package unnamed

import android.app.Application
import app.cash.sqldelight.db.QueryResult
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppModulesTest {
    private val server = MusicServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    /** As the application's start does: the context module first, then the feature modules. */
    private fun startModules(): KoinInstance {
        val koin = KoinInstance(startKoin {}.koin)
        val contextModule = AnalyticsEvent()
        unnamed.Config(0, RuntimeEnvironment.getApplication()).c(contextModule)
        koin.load(listOf(contextModule), true)
        val namedModule = AnalyticsEvent()
        ContinuationDispatcher(RuntimeEnvironment.getApplication(), "sazm", 3).c(namedModule)
        koin.load(listOf(namedModule, DataModule.module, NetworkModule.module), true)
        return koin
    }

    /** The graph's client pointed at the server, with a catalog track whose file is [audio]. */
    private fun startAgainstServer(audio: ByteArray): KoinInstance {
        queueOnlyWorkManager(RuntimeEnvironment.getApplication())
        val koin = startAppGraph(RuntimeEnvironment.getApplication())
        koin.koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        server.addTrack(appJson.parseToJsonElement("""{"id":5,"hash":"ef56","title":"Song","display_artist":"Ada","artist":{"id":3,"name":"Ada"},
            "language":"tk","explicit":false,"duration_ms":1000,"size_64":1,"sha256_64":"f00d","has_lyrics":false,"local":false}""").jsonObject, audio)
        return koin
    }

    @Test
    fun theSyncWorkersPassRunsFromTheGraphAgainstTheServerInTheSettings() = runBlocking {
        val koin = startAgainstServer(ByteArray(1000) { 7 })

        val outcome = koin.koin.get<WatchdogTriggerHolder>().runSync().outcome as ResponseState.Done

        assertEquals(1, outcome.newTracks)
        assertEquals(listOf(5L), koin.koin.get<Session>().libraryDao.trackIds().executeAsList())
    }

    @Test
    fun theLikeJobLikesTheTrackThroughTheGraphsTrackRepository() = runBlocking {
        val koin = startAgainstServer(ByteArray(10))
        // The likes are the screens' (UiModule).
        koin.load(listOf(UiModule.module), true)

        LikeTrackJob(koin.koin.get<TrackRepository>(), 5, true, "library").run()

        // The library holds the like at once; the write queue sends it on.
        assertEquals(listOf(5L to "like"), koin.koin.get<Session>().libraryDao.allReactionsQuery().executeAsList().map { (it as TrackReaction).let { r -> r.trackId to r.reaction } })
    }

    @Test
    fun aQueuedSongIsDownloadedAtTheChosenQualityByTheManualDownloadsPass() = runBlocking {
        val koin = startAgainstServer(ByteArray(2000) { 3 })
        // The stream address is a signed-in user's.
        val api = koin.koin.get<ApiClient>()
        api.obtainToken()
        api.request(HttpMethod.Post, "/api/v1/auth/code", body = """{"phone":"+7907"}""", auth = AuthMode.Device)
        val verified = api.request(HttpMethod.Post, "/api/v1/auth/verify", body = """{"phone":"+7907","code":"${server.codeFor("+7907")}"}""", auth = AuthMode.Device)
        val grant = appJson.decodeFromString(TokensDto.serializer(), verified.bodyAsText())
        koin.koin.get<RetryPolicy>().update { it!!.copy(accessToken = grant.accessToken, refreshToken = grant.refreshToken) }
        koin.koin.get<SyncSettings>().setManualQueue(listOf(MenuState(5, "Song", "Ada", "tk", 1000, false, false, null, null, null, null, RefDto(3, 3, "Ada"))))
        val downloader = koin.koin.get<ChapterDownloader>()

        assertEquals(1, downloader.drainQueue())

        assertEquals(emptyList<MenuState>(), downloader.snapshot())
        val ready = koin.koin.get<Session>().libraryDao.readyFilesQuery().executeAsList().single() as ReadyFile
        // No quality chosen: 64 kbps.
        assertEquals(listOf(5L, 64L, 2000L), listOf(ready.trackId, ready.bitrate, ready.size))
    }

    @Test
    fun theDataLayerResolvesFromTheModulesAsTheAppLoadsThem() {
        val koin = startModules()

        val root = KoinAccess.require().registry.rootScope
        val storage = root.get(Reflect.classOf(PlaylistStorage::class.java), null, null) as PlaylistStorage
        storage.create("p1", "Mix", listOf(SpotifyTrack(3)))
        val session = root.get(Reflect.classOf(Session::class.java), null, null) as Session
        val titles = session.driver.executeQuery(null, "SELECT title FROM playlist", { cursor ->
            cursor.next()
            QueryResult.Value(cursor.getString(0))
        }, 0).value
        assertEquals("Mix", titles)
        // The start looks the app's scope up by AppScope's class and runs its work in it.
        assertSame(root.get(Reflect.classOf(AppScope::class.java), null, null), koin.koin.get<kotlinx.coroutines.CoroutineScope>())
        // One database: the data module's driver is the second module's.
        assertSame(koin.koin.get<jl>(), session.driver)
        // The client's token strategy is the one session store, under each of its names.
        assertSame(koin.koin.get<RetryPolicy>(), koin.koin.get<ITokenStrategy>())
        assertSame(koin.koin.get<SessionStore>(), koin.koin.get<ITokenStrategy>())
        // The settings holder that the start's readers ask for by class is one instance.
        assertSame(root.get(Reflect.classOf(SettingsHolder2::class.java), null, null), koin.koin.get<SettingsHolder2>())
        // The recommender and the sync's stored values work on the app's one database.
        koin.load(listOf(PlayerModule.module), true)
        assertSame(session, koin.koin.get<EndlessPicker>().session)
        assertSame(session.preferences, koin.koin.get<SyncSettings>().scope)
        // The browse tree that the activity and the service ask for shares that recommender.
        assertSame(koin.koin.get<EndlessPicker>(), koin.koin.get<HomeSections>().library)
    }
}
