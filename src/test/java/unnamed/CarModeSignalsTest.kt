package unnamed

import android.content.ComponentName
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.jetbrains.compose.resources.AndroidContextProvider
import org.qualevia.music.MainActivity
import org.qualevia.music.player.PlaybackService
import org.qualevia.music.SazmApplication
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Car mode as the start runs it: the marked car's audio device connecting turns it on, logs car_mode_enter and opens the car screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SazmApplication::class)
class CarModeSignalsTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun theMarkedCarsAudioDeviceTurnsCarModeOn() {
        val koin = GlobalContext.get()
        koin.get<SettingsHolder2>().updateCarMemory { CarMemory(listOf(CarDevice("c1", "AA:BB:CC:DD:EE:FF", "Volvo"))) }
        val car = listOf(AudioDeviceItem(7, "Volvo", DeviceKind.Bluetooth, true, "aa:bb:cc:dd:ee:ff", false))
        val devices = koin.get<AudioRouteMonitor>().devices
        val controller = koin.get<CarModeController>()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val session = koin.get<Session>()
        val logged = { session.selectBatch(100).executeAsList().any { it.type == "car_mode_enter" && "bluetooth" in it.payload } }
        for (i in 0 until 3000) {
            // The car stays connected: the monitor's refresh on the memory change reads Robolectric's empty device list.
            if (devices.value != car) devices.value = car
            if ((controller.state.value as CarState).carMode && app.peekNextStartedActivity() != null && logged()) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val state = controller.state.value as CarState
        assertTrue(state.carMode && state.autoStarted)
        val started = app.nextStartedActivity!!
        // The event logger holds the change with what made it.
        assertTrue(logged())
        // The started activity's link opens the car screen.
        koin.get<SettingsHolder2>().store.put("first_run_done", "1")
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        // No player service here: the activity's player stays unconnected.
        app.declareComponentUnbindable(ComponentName(RuntimeEnvironment.getApplication(), PlaybackService::class.java))
        val activity = Robolectric.buildActivity(MainActivity::class.java, started).setup().get()
        val nav = activity.viewModelStore.keys().map { activity.viewModelStore.get(it) }.filterIsInstance<NavigationViewModel>().single()
        for (i in 0 until 250) if (nav.navState.value.car == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals(CarMode.Main, nav.navState.value.car)
    }
}
