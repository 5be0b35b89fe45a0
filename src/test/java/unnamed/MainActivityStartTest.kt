package unnamed

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.session.MediaLibraryService
import org.qualevia.music.player.PlaybackService
import org.robolectric.RuntimeEnvironment
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.qualevia.music.MainActivity
import org.qualevia.music.SazmApplication
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = SazmApplication::class)
class MainActivityStartTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun theActivityStartsWithItsComposeContentAndHandlesTheIntentThatOpenedIt() {
        // As on a device, Compose resources' context provider is made at the start (Robolectric
        // makes manifest providers only when asked); the activity's player connects to the service.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(PlaybackService::class.java).create()
        val binder = service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java), binder)
        // Events are kept while the user shares listening. (One activity start in this test:
        // koin-compose's scope local keeps the first Koin it read, as on a device, where there is one.)
        GlobalContext.get().get<SettingsHolder2>().setShareListening(true)
        val dao = GlobalContext.get().get<Session>().libraryDao
        dao.insertArtist(Artist("Queen", 1))
        dao.insertTrack(Track(10, 1, 180_000, null, null, null, null, null, null, "h10", "Innuendo", "Queen", "en", null, null, null, false, false, false, false))
        try {
            // A voice search from a notification's opening: both handled at the start.
            val intent = Intent(app, MainActivity::class.java).setAction("android.media.action.MEDIA_PLAY_FROM_SEARCH")
                .putExtra("query", "innuendo").putExtra("sazm.notification", "sync")
            val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
            shadowOf(Looper.getMainLooper()).idle()
            val content = controller.get().findViewById<android.view.ViewGroup>(android.R.id.content)
            assertTrue(content!!.getChildAt(0) is ComposeContentView)
            // The splash goes once the start task has loaded the settings off the main thread.
            val splash = SplashKeepCondition(controller.get())
            for (i in 0 until 250) if (splash.shouldKeepOnScreen()) Thread.sleep(20)
            assertFalse(splash.shouldKeepOnScreen())
            val logged = { type: String -> GlobalContext.get().get<Session>().selectBatch(100).executeAsList().filter { it.type == type } }
            for (i in 0 until 250) if (logged("notification_open").isEmpty() || logged("app_open").isEmpty()) Thread.sleep(20)
            assertTrue(logged("notification_open").single().payload.contains("\"channel\":\"sync\""))
            // The app came to the foreground (the application's lifecycle tracking).
            assertEquals(1, logged("app_open").size)
            // The search's match is queued on the service's player.
            val player = service.get().player
            for (i in 0 until 250) if (player.mediaItemCount == 0) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
            assertEquals("10", player.currentMediaItem!!.mediaId)
            // The car session follows the player that the activity connected: a track now.
            val car = GlobalContext.get().get<CarAppSignals>().carState
            for (i in 0 until 250) if (car.value.empty) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
            assertFalse(car.value.empty)
            controller.pause().stop().destroy()
        } finally {
            // The service's session is released, so that later tests may build theirs.
            service.destroy()
            // What the ended activity left for the main thread runs now, not in the next test.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
