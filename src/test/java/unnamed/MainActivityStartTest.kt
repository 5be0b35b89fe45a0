package unnamed

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.session.MediaLibraryService
import org.qualevia.music.player.PlaybackService
import org.robolectric.RuntimeEnvironment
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
        // The activity's player connects to the playback service's session.
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(PlaybackService::class.java).create()
        val binder = service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java), binder)
        // Robolectric installs none of the manifest's providers: the string resources' context provider.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val content = controller.get().findViewById<android.view.ViewGroup>(android.R.id.content)
        assertTrue(content!!.getChildAt(0) is ComposeContentView)
        controller.pause().stop().destroy()
        service.destroy()
        // What the ended activity left for the main thread runs now, not in the next test.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
