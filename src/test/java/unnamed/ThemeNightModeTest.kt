/*
 * Collects theme values into a SuspendDispatcher that holds the UiModeManager, then reads back the
 * application night mode that Robolectric's shadow records.
 */
package unnamed

import android.app.Application
import android.app.UiModeManager
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The theme setting's collector (SaveAction kind 1) makes it the app's night mode.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThemeNightModeTest {
    @Test
    fun themeSettingBecomesTheAppsNightMode() = runBlocking {
        val manager = RuntimeEnvironment.getApplication().getSystemService(UiModeManager::class.java)
        // Dark sets the night mode to MODE_NIGHT_YES.
        flowOf(Theme.Dark).collect(SuspendDispatcher(14, manager))
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(manager).applicationNightMode)
        // Light and then System are collected in turn; after System the recorded mode is
        // MODE_NIGHT_AUTO.
        flowOf(Theme.Light, Theme.System).collect(SuspendDispatcher(14, manager))
        assertEquals(UiModeManager.MODE_NIGHT_AUTO, shadowOf(manager).applicationNightMode)
    }
}
