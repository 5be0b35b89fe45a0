/*
 * Emits device lists into a SwitchCollector and reads what it writes to a SettingsHolder: the cars
 * present, mapped from address to name, and whether a wired output is connected. The second list
 * replaces the first, so the car that dropped out leaves the map empty.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class DeviceListReportTest {
    @Test
    fun audioDevicesListTellsTheContextEngineCarsAndWiredOutput() = runBlocking {
        val engine = SettingsHolder()
        val report = SwitchCollector(Holder(emptyList<AudioDeviceItem>()), SettingsHolderSource(engine), 3)
        val car = AudioDeviceItem(7, "Golf", DeviceKind.Car, true, "AA:BB", true)
        val phone = AudioDeviceItem(1, "Phone", DeviceKind.Phone, false, null, false)
        report.emit(listOf(phone, car))
        assertEquals(mapOf("AA:BB" to "Golf"), engine.carsPresent.value)
        assertEquals(false, engine.wiredOutput.value)

        val wired = AudioDeviceItem(3, "Headset", DeviceKind.Wired, true, null, false)
        report.emit(listOf(phone, wired))
        assertEquals(emptyMap<String, String>(), engine.carsPresent.value)
        assertEquals(true, engine.wiredOutput.value)
    }
}
