package unnamed

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.media3.session.MediaLibraryService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.qualevia.music.MainActivity
import org.qualevia.music.SazmApplication
import org.qualevia.music.player.PlaybackService
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** From the program's start (a track's link), at a tablet's size the now-playing screen is the two-pane layout: its queue button opens the queue, its like button likes the track (the library's and the server's like). */
@RunWith(RobolectricTestRunner::class)
@Config(application = SazmApplication::class, qualifiers = "w1024dp-h768dp")
class NowPlayingTabletTest {
    private val server = MusicServer().start()
    private val service = Robolectric.buildService(PlaybackService::class.java).create()

    @After
    fun stop() {
        service.destroy()
        stopKoin()
        server.stop()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theTwoPaneLayoutOpensTheQueueAndLikesTheTrack() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        val koin = GlobalContext.get()
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        koin.get<SettingsHolder2>().store.put("first_run_done", "1")
        // The track on the phone.
        val dao = koin.get<Session>().libraryDao
        dao.insertArtist(Artist("Ada", 3))
        dao.insertTrack(Track(7, 3, 180_000, null, null, null, null, null, null, "h7", "Night Window", "Ada", "en", null, null, null, false, false, false, false))
        dao.insertTrackFile(7, 96, 10, "x")
        dao.updateTrackFile("ready", "/music/7.opus", 10, 7, 96)
        // From the program's start: the track's link opens the player over the root.
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("sazm://track/7"), app, MainActivity::class.java)).setup()
        val root = AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }
            .get(controller.get().findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)) as UiNode
        val until = { done: () -> Boolean ->
            val deadline = System.currentTimeMillis() + 5_000
            while (!done() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        // The two-column layout's artwork pane.
        until { NowPlayingPanelTest.shows(root, "weight", 0.42F) }
        assertTrue(NowPlayingPanelTest.shows(root, "weight", 0.42F))
        val store = controller.get().viewModelStore
        val viewModel = store.keys().map { store.get(it) }.filterIsInstance<NavigationViewModel>().single()
        NowPlayingPanelTest.click(root, "Queue").invoke()
        assertEquals(QueueSheet, (viewModel.navState.value as NavState).sheet)

        NowPlayingPanelTest.clickOf(root, AppIcon.Heart).invoke()
        until { 7L in server.likedIds() }
        // Liked in the library (the liked list reads it) and on the server.
        assertEquals(listOf(7L), koin.get<TrackSourceRepository>().likedTrackIds())
        assertEquals(setOf(7L), server.likedIds())
        controller.pause().stop().destroy()
    }
}
