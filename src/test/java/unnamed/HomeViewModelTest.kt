/*
 * Tests the HomeViewModel taken from the Koin graph, against a local MusicServer and a Robolectric
 * PlaybackService. Each test binds that service to the application, points the server settings at
 * the local server and seeds the library. It then idles the main looper for up to five seconds
 * until the state flow reaches the state under test. The checks cover the hero and sync counts,
 * the premiere group, a like reaching the remote source, a double tap and closing the daily
 * question.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.session.MediaLibraryService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.qualevia.music.player.PlaybackService
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.runBlocking

/** The home screen's view model from the app's graph, over the library and its plays. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    /**
     * Each test instance starts its own server and creates its own service.
     */
    private val server = MusicServer().start()
    private val service = Robolectric.buildService(PlaybackService::class.java).create()

    /**
     * Teardown runs in order: the service is destroyed, Koin is stopped and the server is stopped.
     * Tasks still queued on the main looper are then run.
     */
    @After
    fun stop() {
        service.destroy()
        stopKoin()
        server.stop()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theHomeCountsTheTracksThatPlayAndItsPremiereHoldsTheFirstPlaysLatestFirst() {
        val app = RuntimeEnvironment.getApplication()
        // Binding by component name returns this service's own binder, so the app's controller
        // connects to the service the test created.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        val koin = GlobalContext.get()
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        val session = koin.get<Session>()
        session.libraryDao.insertArtist(Artist("Ada", 3))
        // 5 is the phone's own file, 6 has a synced file, 7 is wanted (no file yet).
        for (id in 5L..7L) {
            session.libraryDao.insertTrack(Track(id, 3, 1000, null, null, null, null, null, null, "h$id", "Song $id", "Ada", "en", null, null, null, false, false, id == 5L, false))
        }
        // Track 6 gets a file row in the 'ready' state and track 7 gets none. That leaves 7 as the
        // only wanted track, which gives a wantedCount of 1.
        session.driver.execute(null, "INSERT INTO track_file (track_id, bitrate_kbps, size_bytes, sha256, state) VALUES (6, 64, 10, 'x', 'ready')", 0)
        // These values are inserted without column names, so they follow the table's column order.
        // The expected premiere order, 5 then 6, puts the row with the larger second value (2000)
        // first.
        session.driver.execute(null, "INSERT INTO play_log VALUES (6, 1000, 1, 0), (5, 2000, 1, 0)", 0)

        val model = koin.get<HomeViewModel>()
        val deadline = System.currentTimeMillis() + 5_000
        // Each pass runs the looper's queued work, then sleeps 10 ms so background loading can
        // post back. When the deadline passes, the loop stops and the assertions report whatever
        // state was reached.
        while (model.uiStateFlow.value.isLoading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val state = model.uiStateFlow.value
        // Two tracks count: 5 with the phone's own file and 6 with a ready file. Track 7, which
        // has no file, does not.
        assertEquals(LibraryHero(2, false), state.hero)
        assertEquals(1, state.syncPanel.wantedCount)
        val premiere = state.sections.first { (it.section as GroupSection).group.kind == HomeGroupKind.Premiere }
        assertEquals(listOf(5L, 6L), premiere.tracks.map { it.id })
    }

    @Test
    fun aLikedTrackIsLikedOnTheScreenAndInTheLibrary() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        val koin = GlobalContext.get()
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        koin.get<Session>().libraryDao.insertArtist(Artist("Ada", 3))
        koin.get<Session>().libraryDao.insertTrack(Track(5, 3, 1000, null, null, null, null, null, null, "h5", "Song 5", "Ada", "en", null, null, null, false, false, true, false))
        val model = koin.get<HomeViewModel>()

        model.like(5L)

        // This is checked at once, with no idling, so the screen state must show the like before
        // the send to the server finishes.
        assertTrue(5L in model.uiStateFlow.value.favoriteIds)
        val deadline = System.currentTimeMillis() + 5_000
        // The remote source is read again with runBlocking on every pass, until the asynchronous
        // send has marked track 5.
        while (5L !in runBlocking { koin.get<RemoteSource>().markedKeys().first } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(5L in runBlocking { koin.get<RemoteSource>().markedKeys().first })
    }

    @Test
    fun aSecondTapWhileTheLikeIsSentLeavesTheTrackLiked() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        val koin = GlobalContext.get()
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        koin.get<Session>().libraryDao.insertArtist(Artist("Ada", 3))
        koin.get<Session>().libraryDao.insertTrack(Track(5, 3, 1000, null, null, null, null, null, null, "h5", "Song 5", "Ada", "en", null, null, null, false, false, true, false))
        val model = koin.get<HomeViewModel>()

        model.like(5L)
        // The second tap comes while the first like is still pending, and the track must stay
        // liked rather than be toggled off.
        model.like(5L)

        assertTrue(5L in model.uiStateFlow.value.favoriteIds)
        val deadline = System.currentTimeMillis() + 5_000
        // The loop waits until no like is pending, so the server's marked keys can only be checked
        // after both taps are handled.
        while (model.uiStateFlow.value.pendingLikes.isNotEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(5L in runBlocking { koin.get<RemoteSource>().markedKeys().first })
    }

    @Test
    fun theDailyQuestionClosedStaysAwayForTheDay() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        val koin = GlobalContext.get()
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        val store = koin.get<SettingsHolder2>().store
        // Recording the first run as just now sets up the state in which WhenDrive is the expected
        // question.
        store.put("first_run_done_ms", System.currentTimeMillis().toString())
        val model = koin.get<HomeViewModel>()
        val deadline = System.currentTimeMillis() + 5_000
        while (model.uiStateFlow.value.question == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(DailyQuestion.WhenDrive, model.uiStateFlow.value.question)

        // The screen's close, as the home route binds it.
        DispatchTask3(0, model, cg3::class.java, "dismissQuestion", "dismissQuestion()V", 0, 0, 20).get()

        assertEquals(null, model.uiStateFlow.value.question)
        // The close is stored under daily_question_day as today's LocalDate text (yyyy-MM-dd).
        assertEquals(java.time.LocalDate.now().toString(), store.values["daily_question_day"])
    }
}
