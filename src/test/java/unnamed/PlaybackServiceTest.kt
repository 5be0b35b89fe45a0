/*
 * Runs the playback service against a local MusicServer in two cases. The first loads the app's
 * Koin modules, points the server setting at the stub, signs a phone number in through the code
 * and verify endpoints, stores the granted tokens, and then plays a sazm-stream item to its end.
 * It checks that no error occurs and that exactly one pending request, for track 7, is kept. The
 * second fills the library with two tracks, binds a MediaBrowser to the service's library session,
 * and checks the search results for a matching and a non-matching query. After each test the
 * server is stopped and Koin is torn down.
 */
package unnamed

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaBrowser
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.SessionToken
import com.google.common.util.concurrent.ListenableFuture
import io.ktor.client.statement.bodyAsText
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.qualevia.music.player.PlaybackService
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaybackServiceTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own started server, which
     * stop() shuts down.
     */
    private val server = MusicServer().start()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        // Koin's context is global, and stopping it lets the next test start its own.
        stopKoin()
        server.stop()
    }

    @Test
    fun aTrackThatTheLibraryLacksPlaysFromTheStreamThatTheServiceLooksUpOnTheServer() = runBlocking {
        // Koin as the application loads it (ActionDispatcher5 3), pointed at this machine's server.
        val koin = KoinInstance(startKoin {}.koin)
        // Each module holder is filled by its own call before it is loaded; the context module
        // goes in first, then the named one together with the data, network, player and UI
        // modules.
        val contextModule = AnalyticsEvent()
        unnamed.Config(0, app).c(contextModule)
        koin.load(listOf(contextModule), true)
        val namedModule = AnalyticsEvent()
        ContinuationDispatcher(app, "sazm", 3).c(namedModule)
        koin.load(listOf(namedModule, DataModule.module, NetworkModule.module, PlayerModule.module, UiModule.module), true)
        // The base URL is set once the graph is loaded and before any request, so the API client
        // below talks to the stub.
        koin.koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        // One second of silence (8 kHz, 16-bit mono WAV) as the track's audio.
        val audio = ByteBuffer.allocate(44 + 16000).order(ByteOrder.LITTLE_ENDIAN).apply {
            put("RIFF".toByteArray()); putInt(36 + 16000); put("WAVEfmt ".toByteArray()); putInt(16)
            // PCM format 1, one channel, 8000 Hz, a byte rate of 16000, a block align of 2 and 16
            // bits per sample; the data bytes are left as allocated, all zero.
            putShort(1); putShort(1); putInt(8000); putInt(16000); putShort(2); putShort(16)
            put("data".toByteArray()); putInt(16000)
        }.array()
        server.addTrack(appJson.parseToJsonElement("""{"id":7,"hash":"ab12","title":"Song","display_artist":"Ada"}""").jsonObject, audio)
        val api = koin.koin.get<ApiClient>()
        // A device token comes first, because the code and verify requests are sent with
        // AuthMode.Device.
        api.obtainToken()
        api.request(HttpMethod.Post, "/api/v1/auth/code", body = """{"phone":"+7903"}""", auth = AuthMode.Device)
        // The verify call sends the code that the stub server reports having issued for the same
        // number.
        val verified = api.request(HttpMethod.Post, "/api/v1/auth/verify", body = """{"phone":"+7903","code":"${server.codeFor("+7903")}"}""", auth = AuthMode.Device)
        val grant = appJson.decodeFromString(TokensDto.serializer(), verified.bodyAsText())
        // The granted access and refresh tokens are copied into the state held by RetryPolicy, and
        // its other fields are kept.
        koin.koin.get<RetryPolicy>().update { it!!.copy(accessToken = grant.accessToken, refreshToken = grant.refreshToken) }

        val serviceController = Robolectric.buildService(PlaybackService::class.java).create()
        val service = serviceController.get()
        // A sazm-stream:// item: the service's players ask the server for the stream's URL (at the
        // server's own bitrate, none being chosen), keep it, and play what it serves.
        val player = service.player
        player.setMediaItem(MediaItem.Builder().setMediaId("7").setUri("sazm-stream://7").build())
        player.prepare()
        player.play()
        // Polls for up to ten seconds, advancing the looper 100 ms at a time and sleeping 20 ms so
        // that the player's other threads can progress; the loop stops at the end of playback or
        // on an error.
        val until = System.currentTimeMillis() + 10_000
        while (player.playbackState != Player.STATE_ENDED && player.playerError == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }

        assertNull(player.playerError)
        assertEquals(Player.STATE_ENDED, player.playbackState)
        // The stream lookup made for track 7 is kept under that id, and it is the only entry.
        assertEquals(setOf(7L), service.pendingRequests.keys)
        // The session is released, so that later tests may build theirs.
        serviceController.destroy()
        // runBlocking returns its block's last value, so the block must end in Unit for the test
        // method to return void.
        Unit
    }

    @Test
    fun aBrowsersSearchGivesTheLibrarysMatchingTracksAndNoneWithoutAMatch() {
        // Only the UI module is loaded over the app's graph, and the session and its library dao
        // come from that graph.
        startAppGraph(app).load(listOf(UiModule.module), true)
        val dao = GlobalContext.get().get<Session>().libraryDao
        dao.insertArtist(Artist("Queen", 1))
        for ((id, title) in listOf(10L to "Innuendo", 11L to "Mustapha")) {
            // Each track is inserted with a file row, which is then updated to ready with a path
            // under /music.
            dao.insertTrack(Track(id, 1, 180_000, null, null, null, null, null, null, "h$id", title, "Queen", "en", null, null, null, false, false, false, false))
            dao.insertTrackFile(id, 96, 10, "x")
            dao.updateTrackFile("ready", "/music/$id.opus", 10, id, 96)
        }
        val serviceController = Robolectric.buildService(PlaybackService::class.java).create()
        val component = ComponentName(app, PlaybackService::class.java)
        // Registering the service's binder for its component lets the browser's bind below reach
        // this service instance.
        shadowOf(app).setComponentNameAndServiceForBindService(component, serviceController.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        // A media browser (as Android Auto's) connected to the service's library session searches it.
        val browser = await(MediaBrowser.Builder(app, SessionToken(app, component)).buildAsync())
        // search reports only whether it succeeded; the tracks themselves are fetched with
        // getSearchResult, page 0 with up to 20 results.
        assertEquals(LibraryResult.RESULT_SUCCESS, await(browser.search("Queen", null)).resultCode)
        assertEquals(listOf("Innuendo", "Mustapha"), await(browser.getSearchResult("Queen", 0, 20, null)).value!!.map { it.mediaMetadata.title.toString() })
        assertEquals(0, await(browser.getSearchResult("Zappa", 0, 20, null)).value!!.size)
        browser.release()
        serviceController.destroy()
    }

    private fun <T> await(future: ListenableFuture<T>): T {
        // Session replies arrive through the main looper, so it is idled in a loop, with short
        // sleeps for other threads, until the future is done.
        while (!future.isDone) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        return future.get()
    }
}
