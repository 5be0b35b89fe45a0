package unnamed

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.session.MediaLibraryService
import org.qualevia.music.player.PlaybackService
import org.robolectric.RuntimeEnvironment
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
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
    fun theActivityStartsWithItsComposeContent() {
        // As on a device, Compose resources' context provider is made at the start (Robolectric
        // makes manifest providers only when asked); the activity's player connects to the service.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(PlaybackService::class.java).create()
        val binder = service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java), binder)
        try {
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            shadowOf(Looper.getMainLooper()).idle()
            val content = controller.get().findViewById<android.view.ViewGroup>(android.R.id.content)
            assertTrue(content!!.getChildAt(0) is ComposeContentView)
            controller.pause().stop().destroy()
        } finally {
            // The service's session is released, so that later tests may build theirs.
            service.destroy()
            // What the ended activity left for the main thread runs now, not in the next test.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
