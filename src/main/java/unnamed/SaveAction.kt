package unnamed

import android.Manifest
import android.app.UiModeManager
import android.app.job.JobParameters
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import org.qualevia.music.sync.ManualDownloadJobService

/**
 * Coroutine bodies told apart by kind. 1: from API 31 the app's theme setting is the system's
 * night mode for this app, kept in step while the activity lives. 2: the manual download job runs
 * the downloads until nothing is pending, then finishes; a stopped job is rescheduled by its
 * service instead. 26: at the start, the context engine learns which known cars are connected over
 * Bluetooth already (the receivers and the companion service report only later changes).
 */
class SaveAction(private val first: Any, private val second: Any, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(owner: Any, uiModeManager: UiModeManager, completion: Continuation<*>?, kind: Int) : this(owner, uiModeManager, kind)

    constructor(service: ManualDownloadJobService, params: JobParameters, completion: Continuation<*>?, kind: Int) : this(service, params, kind)

    constructor(engine: SettingsHolder, context: Context, completion: Continuation<*>?, kind: Int) : this(engine, context, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val settings = KoinAccess.require().koin.get<SettingsHolder2>()
                settings.theme.collect(SuspendDispatcher(14, second as UiModeManager))
            }
            2 -> {
                val service = first as ManualDownloadJobService
                try {
                    SyncFlags.downloads.runUpdates(service.syncWorker.value as ChapterDownloader)
                } finally {
                    SyncFlags.manualDownloadRunning.set(false)
                }
                service.jobFinished(second as JobParameters, false)
            }
            26 -> {
                val context = second as Context
                if (Build.VERSION.SDK_INT >= 31 && context.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) return
                val adapter = context.getSystemService(BluetoothManager::class.java)?.adapter ?: return
                val memory = KoinAccess.require().koin.get<SettingsHolder2>().carMemory.value as CarMemory
                for (profile in intArrayOf(BluetoothProfile.A2DP, BluetoothProfile.HEADSET)) {
                    val proxy = profileProxy(context, adapter, profile) ?: continue
                    try {
                        // As the companion service does: known cars only, by their stored address and name.
                        for (device in proxy.connectedDevices) {
                            val car = memory.find(device.address, device.name ?: "") ?: continue
                            (first as SettingsHolder).setCarPresence(car.address, car.name, true)
                        }
                    } finally {
                        adapter.closeProfileProxy(profile, proxy)
                    }
                }
            }
        }
    }

    private suspend fun profileProxy(context: Context, adapter: BluetoothAdapter, profile: Int): BluetoothProfile? =
        suspendCancellableCoroutine { continuation ->
            val listener = object : BluetoothProfile.ServiceListener {
                override fun onServiceConnected(connected: Int, proxy: BluetoothProfile) = continuation.resume(proxy)

                override fun onServiceDisconnected(disconnected: Int) {}
            }
            if (!adapter.getProfileProxy(context, listener, profile)) continuation.resume(null)
        }
}
