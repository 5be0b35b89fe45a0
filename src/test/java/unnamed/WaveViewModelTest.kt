/*
 * Each test starts a fake music server and a Robolectric playback service, binds the service to
 * the application, points the server settings at the fake server, and fills the library before
 * asking the graph for the wave view model. A collector launched on an unconfined scope keeps the
 * model's state subscribed. Tracks are then enqueued through the playback controller, and the test
 * polls, idling the main looper, until the expected state appears or ten seconds pass. The checks
 * cover upcoming entries and their recall reasons, shuffling, duplicate removal and lyrics fetched
 * after signing in.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import io.ktor.client.statement.bodyAsText
import androidx.media3.session.MediaLibraryService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.qualevia.music.player.PlaybackService
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The wave screen's view model from the app's graph: the player's up-next list over the library. */
@RunWith(RobolectricTestRunner::class)
class WaveViewModelTest {
    /**
     * The server starts when the test instance is built, so each test gets its own server.
     */
    private val server = MusicServer().start()
    /**
     * The service is created here but bound to the application only in graph.
     */
    private val service = Robolectric.buildService(PlaybackService::class.java).create()
    /**
     * Every collector shares this Job, so one cancel in stop ends them all.
     */
    private val scope = CoroutineScope(Job() + Dispatchers.Unconfined)

    @After
    fun stop() {
        // Collectors are cancelled first, then the service, the Koin graph and the server are shut
        // down, and finally the main looper is drained.
        scope.cancel()
        service.destroy()
        stopKoin()
        server.stop()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The app's graph with the service bound and the library's tracks [ids] by Ada. */
    private fun graph(ids: LongRange): org.koin.core.Koin {
        val app = RuntimeEnvironment.getApplication()
        // Binding to the playback service hands back the binder from the service's own onBind for
        // the media library interface, so the controller connects to this real service.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        val koin = GlobalContext.get()
        // Requests from the graph go to the fake server through this base URL.
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        val session = koin.get<Session>()
        session.libraryDao.insertArtist(Artist("Ada", 7))
        for (id in ids) {
            val track = MenuState(id, "T$id", null, null, 1000 * id, false, false, null, null, 1999, AlbumRef(3, 40, "LP"), RefDto(3, 7, "Ada"))
            // Each track also gets a JSON metadata row; durations are 1000 × id, so track 3 lasts
            // 3000 ms.
            session.driver.execute(null, "INSERT INTO track_meta (track_id, json) VALUES (?, ?)", 2) { bindLong(0, id); bindString(1, JsonHolder.json.encodeToString(MenuState.serializer(), track)) }
            session.libraryDao.insertTrack(Track(id, 7, 1000 * id, null, null, null, null, null, null, "h$id", "T$id", "Ada", "en", null, null, null, false, false, false, false))
        }
        return koin
    }

    @Test
    fun thePlayingTracksLikeAndTheUpcomingLibraryTracksWithTheirRecallReasons() {
        val koin = graph(1L..3L)
        koin.get<Session>().libraryDao.insertReaction(100, 1, "like")

        val model = koin.get<WaveViewModel>()
        // The collector gives the model's state a subscriber while the test polls its value.
        scope.launch { model.state.collect { } }
        PlaybackController.enqueue(koin.get(), listOf(1L, 2L, 3L), 0, "album", 0L, "LP", "tap", 8)
        val deadline = System.currentTimeMillis() + 10_000
        // With tracks 1 to 3 enqueued from index 0, track 1 plays and tracks 2 and 3 are the two
        // upcoming entries being waited for.
        while (model.state.value.entries.size < 2 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val state = model.state.value
        assertEquals(listOf(1L, true), listOf((state.currentTrack as TrackItem).id, state.hasCurrent))
        // Entry indexes are queue positions, so track 2 is at position 1 and track 3 at position
        // 2; both are recalled as Similar.
        assertEquals(listOf(listOf(1, 2L, RecallReason.Similar), listOf(2, 3L, RecallReason.Similar)),
            state.entries.map { listOf(it.index, it.track.id, it.reason) })
    }

    @Test
    fun aPlayingTrackThatTheLibraryLacksStillListsTheUpcomingTracks() {
        val koin = graph(1L..2L)
        val model = koin.get<WaveViewModel>()
        scope.launch { model.state.collect { } }
        // Track 9 is not in the library but starts at index 0, so there is no current track, yet
        // tracks 1 and 2 still appear as upcoming entries.
        PlaybackController.enqueue(koin.get(), listOf(9L, 1L, 2L), 0, "album", 0L, "LP", "tap", 8)
        val deadline = System.currentTimeMillis() + 10_000
        while (model.state.value.entries.size < 2 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val state = model.state.value
        assertEquals(listOf(null, listOf(1L, 2L)), listOf(state.currentTrack, state.entries.map { it.track.id }))
    }

    @Test
    fun theShuffleReordersTheUpcomingTracksAndPutsThemBackWhenSwitchedOff() {
        val koin = graph(1L..6L)
        val model = koin.get<WaveViewModel>()
        // Refers to the model's toggleShuffle, which takes no arguments and returns nothing, as
        // its descriptor reads.
        val shuffle = BoundActionReference(0, model, WaveViewModel::class.java, "toggleShuffle", "toggleShuffle()V", 0, 0, 5)
        val controller = koin.get<PlaybackController>()
        fun snapshot() = model.pageState.value as PlayerSnapshot
        fun settle(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            while (!done() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        scope.launch { model.state.collect { } }
        PlaybackController.enqueue(controller, (1L..6L).toList(), 0, "album", 0L, "LP", "tap", 8)
        settle { snapshot().queue.size == 6 }

        shuffle.a()
        settle { snapshot().shuffle }
        // While shuffled, the playing track 1 stays first and the queue still holds all six ids,
        // in another order.
        assertEquals(listOf(1L, true, (1L..6L).toList()), listOf(snapshot().queue[0], snapshot().shuffle, snapshot().queue.map { it as Long }.sorted()))
        shuffle.a()
        // Waits until shuffle is off and the queue is back to 1 through 6 in order.
        settle { !snapshot().shuffle && snapshot().queue == (1L..6L).toList() }
        assertEquals(listOf(false, (1L..6L).toList()), listOf(snapshot().shuffle, snapshot().queue))
    }

    @Test
    fun anAddedUpcomingCopyOfATrackIsTakenOutOfTheQueue() {
        val koin = graph(1L..3L)
        val model = koin.get<WaveViewModel>()
        val controller = koin.get<PlaybackController>()
        fun snapshot() = model.pageState.value as PlayerSnapshot
        fun settle(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            while (!done() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        scope.launch { model.state.collect { } }
        PlaybackController.enqueue(controller, (1L..3L).toList(), 0, "album", 0L, "LP", "tap", 8)
        settle { snapshot().entries.size == 3 }
        // A second copy of track 2 is appended to the player's queue, so four entries are
        // expected.
        controller.player!!.addMediaItem(PlaybackController.`createMediaItem$default`(controller, 2L, "album", true, null, null, false, 56))
        settle { snapshot().entries.size == 4 }

        // Selecting id 2 must drop the added copy, bringing the entries back to three in the order
        // 1, 2, 3.
        model.selectAt(2L)
        settle { snapshot().entries.size == 3 }
        assertEquals(listOf(1L, 2L, 3L), snapshot().entries.map { it.id })
        // Track 3 has no copy, so selecting it leaves all three entries.
        model.selectAt(3L)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, snapshot().entries.size)
    }

    @Test
    fun thePlayingTracksLyricsAreFetchedFromTheServer() = runBlocking {
        val koin = graph(1L..1L)
        // The fake server must know the track and its one lyric line before the model asks for
        // them.
        server.addTrack(appJson.parseToJsonElement("""{"id":1,"hash":"h1","title":"T1","display_artist":"Ada"}""").jsonObject)
        server.addLyrics(1, false, listOf(null to "Only line"))
        val api = koin.get<ApiClient>()
        // Sign-in runs in order: a device token, a code request, then a verify with the code the
        // fake server issued. The returned access and refresh tokens are stored so that later
        // requests carry them.
        api.obtainToken()
        api.request(HttpMethod.Post, "/api/v1/auth/code", body = """{"phone":"+7904"}""", auth = AuthMode.Device)
        val verified = api.request(HttpMethod.Post, "/api/v1/auth/verify", body = """{"phone":"+7904","code":"${server.codeFor("+7904")}"}""", auth = AuthMode.Device)
        val grant = appJson.decodeFromString(TokensDto.serializer(), verified.bodyAsText())
        koin.get<RetryPolicy>().update { it!!.copy(accessToken = grant.accessToken, refreshToken = grant.refreshToken) }
        val model = koin.get<WaveViewModel>()
        scope.launch { model.state.collect { } }
        PlaybackController.enqueue(koin.get(), listOf(1L), 0, "album", 0L, "LP", "tap", 8)
        val deadline = System.currentTimeMillis() + 10_000
        // fetchLatest is called again on each round until the latest callback holds loaded lyrics
        // or ten seconds pass.
        while (model.latestCallback.value?.second !is LyricsLoaded && System.currentTimeMillis() < deadline) {
            model.fetchLatest()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val lyrics = (model.latestCallback.value!!.second as LyricsLoaded).data as Lyrics
        assertEquals(listOf("Only line"), lyrics.lines.map { (it as LyricLine).text })
    }
}
