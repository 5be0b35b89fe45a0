package unnamed

import android.app.Activity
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
import org.qualevia.music.SazmApplication
import org.qualevia.music.player.PlaybackService
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** At a tablet's size the now-playing screen is the two-pane layout: its queue button opens the queue, its like button likes the track (the library's and the server's like). */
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
        val viewModel: NavigationViewModel = koin.get()
        viewModel.navState.value = NavState.copy(viewModel.navState.value as NavState, null, null, null, PlayerMode.Player, null, null, null, 7L, null, false, 887)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = object : AbstractComposeView(activity) {
            override fun renderContent(changed: Int, composer: Composer) = NowPlayingPanel.show(viewModel.navState.value as NavState, viewModel, composer)
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        val root = AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }.get(view) as UiNode

        // The two-column layout's artwork pane.
        assertTrue(NowPlayingPanelTest.shows(root, "weight", 0.42F))
        NowPlayingPanelTest.click(root, "Queue").invoke()
        assertEquals(QueueSheet, (viewModel.navState.value as NavState).sheet)

        NowPlayingPanelTest.clickOf(root, AppIcon.Heart).invoke()
        val deadline = System.currentTimeMillis() + 5_000
        while (7L !in server.likedIds() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Liked in the library (the liked list reads it) and on the server.
        assertEquals(listOf(7L), koin.get<TrackSourceRepository>().likedTrackIds())
        assertEquals(setOf(7L), server.likedIds())
    }
}
