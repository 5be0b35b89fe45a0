/*
 * Shadows Bluetooth so that two A2DP devices are connected and the connect permission is granted.
 * Only one of them matches a saved car, whose address is stored in lower case. SaveAction is run
 * once as the start would, and engine.carsPresent must then hold just that car, keyed by its
 * lower-case address with its saved name.
 */
package unnamed

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothA2dp
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SaveActionTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun theKnownCarsAlreadyConnectedArePresentAtTheStart() {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = context.getSystemService(BluetoothManager::class.java)!!.adapter
        val a2dp = Shadow.newInstanceOf(BluetoothA2dp::class.java)
        // The shadowed addresses are upper case while the saved car's is lower case; the assertion
        // expects the saved form.
        shadowOf(a2dp).addDevice(adapter.getRemoteDevice("AA:BB:CC:DD:EE:01"), BluetoothProfile.STATE_CONNECTED)
        shadowOf(a2dp).addDevice(adapter.getRemoteDevice("AA:BB:CC:DD:EE:02"), BluetoothProfile.STATE_CONNECTED)
        // Adapter calls for the A2DP profile get this shadowed proxy and its two connected
        // devices.
        shadowOf(adapter).setProfileProxy(BluetoothProfile.A2DP, a2dp)
        val settings = SettingsHolder2(KeyValueStore(context.getSharedPreferences("t", Context.MODE_PRIVATE)), "en")
        settings.carMemoryState.value = CarMemory(cars = listOf(CarDevice("c1", "aa:bb:cc:dd:ee:01", "Golf")))
        // Koin serves this settings instance to anything that resolves SettingsHolder2 during the
        // run.
        startKoin { modules(module { single { settings } }) }
        val engine = SettingsHolder()
        // As the start launches it; the phone's other device isn't a known car.
        CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED, block = SaveAction(engine, context, null, 26))
        // Runs whatever the block posted to the main looper before the result is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(mapOf("aa:bb:cc:dd:ee:01" to "Golf"), engine.carsPresent.value)
    }
}
