/*
 * Drives a hand-built CarPresenceService with appear and disappear calls against a started app
 * graph. After each call it checks the shared carsPresent map, and at the end it checks the count
 * of queued sync requests.
 */
package unnamed

import android.app.Application
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.qualevia.music.car.CarPresenceService
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CarPresenceServiceTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun aMarkedCarIsPresentWhileItIsNearAndItsLeavingAsksForASync() {
        val app = RuntimeEnvironment.getApplication()
        queueOnlyWorkManager(app)
        val koin = startAppGraph(app)
        koin.koin.get<SettingsHolder2>().updateCarMemory { CarMemory(listOf(CarDevice("c1", "AA:BB:CC:DD:EE:FF", "Volvo"))) }
        val presence = koin.koin.get<SettingsHolder>().carsPresent
        // Built directly, so its callbacks are called by hand below.
        val service = CarPresenceService()

        // An unmarked device changes nothing.
        service.onDeviceAppeared("11:22:33:44:55:66")
        assertEquals(emptyMap<String, String>(), presence.value)
        // The marked car is reported under its stored address and name.
        service.onDeviceAppeared("aa:bb:cc:dd:ee:ff")
        // The lowercase address matches the marked car, and the map keeps the car's stored
        // uppercase address with its name.
        assertEquals(mapOf("AA:BB:CC:DD:EE:FF" to "Volvo"), presence.value)

        service.onDeviceDisappeared("aa:bb:cc:dd:ee:ff")
        assertEquals(emptyMap<String, String>(), presence.value)
        // One sync request in all is counted after the three calls.
        assertEquals(1, syncsAsked(app))
    }
}
