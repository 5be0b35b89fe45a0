/*
 * Drives PlaylistViewModel from the global Koin graph against a real playback service and a stub
 * server. The first test seeds three tracks, two of them liked, and expects the liked list in the
 * order 7, 5. It then presses play and waits until the controller's queue starts with those tracks
 * under the playlist source, and finally requests a page past the end. The second test points the
 * server setting at a socket that accepts connections and never answers, and expects the analysis
 * to end in an Unreachable error once ten seconds of looper time pass. Each wait polls the main
 * looper against a five-second deadline.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.session.MediaLibraryService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.qualevia.music.player.PlaybackService
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket
import java.net.Socket
import java.time.Duration
import kotlin.concurrent.thread

/** The playlist screen's view model from the app's graph, over the library. */
@RunWith(RobolectricTestRunner::class)
class PlaylistViewModelTest {
    private val server = MusicServer().start()
    /**
     * The service is created with each test instance, and each test registers its binder so the
     * controller can bind to it.
     */
    private val service = Robolectric.buildService(PlaybackService::class.java).create()

    @After
    fun stop() {
        service.destroy()
        stopKoin()
        server.stop()
        // A final idle runs whatever the teardown posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theLikedPlaylistShowsTheLibrarysLikedTracksLatestFirstAndItsPlayButtonQueuesThem() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        val koin = GlobalContext.get()
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        val dao = koin.get<Session>().libraryDao
        dao.insertArtist(Artist("Ada", 3))
        for (id in 5L..7L) {
            dao.insertTrack(Track(id, 3, 1000, null, null, null, null, null, null, "h$id", "Song $id", "Ada", "en", null, null, null, false, false, false, false))
        }
        // Only tracks 5 and 7 are liked, so track 6 is left out of the list.
        dao.insertReaction(100, 5, "like")
        dao.insertReaction(200, 7, "like")

        val model = koin.get<PlaylistViewModel> { parametersOf(PlaylistArgs(PlaylistSource.Likes, "me", "Liked")) }
        val deadline = System.currentTimeMillis() + 5_000
        // Loading is asynchronous, so the looper is idled until the items become ContentLoaded or
        // five seconds pass.
        while (model.uiState.value.items !is ContentLoaded && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertEquals(listOf(7L, 5L), model.getVisibleTracks().map { it.trackId })

        // The play button (not shuffled) queues them in that order (the player may go on past them).
        ToggleAction(model, 0).get()
        val player = koin.get<PlaybackController>().mediaSession
        val playDeadline = System.currentTimeMillis() + 5_000
        while (player.value.queue.take(2) != listOf(7L, 5L) && System.currentTimeMillis() < playDeadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf(listOf(7L, 5L), "playlist"), listOf(player.value.queue.take(2), player.value.source))

        // The next page (BoundActionReference's default) loads from the continuation and clears the
        // load's flag; the server has no page after it, so the tracks stay and no continuation is left.
        model.continuation = "2"
        BoundActionReference(0, model, PlaylistViewModel::class.java, "loadMore", "loadMore()V", 0, 0, 27).a()
        // The flag is already set when the call returns, before the request completes.
        assertEquals(true, model.uiState.value.loadingMore)
        val moreDeadline = System.currentTimeMillis() + 5_000
        while (model.uiState.value.loadingMore && System.currentTimeMillis() < moreDeadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The loaded tracks keep 7 and 5 at the front, and the page past the end leaves neither
        // the loading flag nor a continuation.
        assertEquals(listOf(false, false, listOf(7L, 5L)), listOf(model.uiState.value.loadingMore, model.uiState.value.hasContinuation,
            (model.uiState.value.items as ContentLoaded).value.take(2).map { it.id }))
    }

    @Test
    fun anAnalysisThatTheServerNeverAnswersShowsTheServerUnreachableAfterTenSeconds() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        val koin = GlobalContext.get()
        // A server that takes the connection and never answers.
        val silent = ServerSocket(0)
        val held = java.util.concurrent.CopyOnWriteArrayList<Socket>()
        thread(isDaemon = true) { runCatching { while (true) held.add(silent.accept()) } }
        try {
            koin.get<ServerSettings>().baseUrl.set("http://localhost:${silent.localPort}")
            val model = koin.get<PlaylistViewModel> { parametersOf(PlaylistArgs(PlaylistSource.Likes, "me", "Liked")) }

            BoundActionReference(0, model, PlaylistViewModel::class.java, "analyze", "analyze()V", 0, 0, 26).a()
            assertEquals(AnalysisState.Loading, model.uiState.value.analysis)
            // The ten seconds are looper time, advanced in one step rather than waited out.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))

            assertEquals(ErrorKind.Unreachable, (model.uiState.value.analysis as? AnalysisState.Error)?.error?.kind)
        } finally {
            // Closing the server socket makes accept() throw, which runCatching absorbs, ending
            // the accept thread; the held sockets are closed after it.
            silent.close()
            held.forEach { it.close() }
        }
    }
}
