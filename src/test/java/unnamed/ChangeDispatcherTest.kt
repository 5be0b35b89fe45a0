package unnamed

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings screens' view model from the app's graph, over the app's settings. */
@RunWith(RobolectricTestRunner::class)
class ChangeDispatcherTest {
    @After
    fun stop() {
        stopKoin()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theMobileStreamingSwitchKeepsItsSettingAndShowsIt() {
        val model = GlobalContext.get().get<ChangeDispatcher>()
        FeatureToggleLambda(model, 6).invoke(true)

        val settings = GlobalContext.get().get<SettingsHolder2>()
        assertEquals(true, settings.mobileStreaming.value)
        assertTrue(model.state.value.prefs.mobileStreaming)
        assertTrue((appJson.decodeFromString(Prefs.Companion.serializer(), settings.store.values["prefs"]!!) as Prefs).mobileStreaming)
    }

    @Test
    fun theStateFollowsTheCarMemory() {
        val model = GlobalContext.get().get<ChangeDispatcher>()
        GlobalContext.get().get<SettingsHolder2>().updateCarMemory(Callback { (it as CarMemory).copy(introSeen = true) })
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(model.state.value.car.introSeen)
    }
}
