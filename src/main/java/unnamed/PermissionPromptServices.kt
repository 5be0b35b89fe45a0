package unnamed

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The services that the permission panels' prompts act through (PermissionPanels.PermissionSection
 * and rememberPermissionState resolve them by class).
 */

/**
 * The server's remote config as the prompts read it: the latest release of the app, if any, and
 * the update policy in force (its channel and the lowest version it still serves), if any.
 */
class RemoteConfig(@JvmField val latestVersion: LatestVersionDto?, @JvmField val updatePolicy: UpdatePolicy? = null)

/**
 * Holds the remote config last received from the server; null while none was. The prompt decision
 * reads its update policy and the latest release's version code (the config names one release,
 * whatever the channel).
 */
class RemoteConfigManager : UpdatePolicyProvider, LatestVersionFetcher {
    @Volatile
    var config: RemoteConfig? = null

    override fun current(): UpdatePolicy? = config?.updatePolicy

    override suspend fun fetchLatestVersion(channel: String?): Int? = config?.latestVersion?.versionCode
}

/**
 * The app update's local state: its download's status ([UpdateStatus], which the prompt decision
 * reads), marked when a download starts and when it fails.
 */
class LocalDataRepository {
    @JvmField
    val updateStatus = MutableStateFlow(UpdateStatus())

    /** A download of the update started at [at]; an earlier failure no longer counts. */
    fun updateStarted(at: Long) {
        updateStatus.value = updateStatus.value.copy(download = updateStatus.value.download.copy(startedAt = at, lastError = null))
    }

    /** The update's download failed at [at] for [reason]. */
    fun updateFailed(at: Long, reason: String) {
        updateStatus.value = updateStatus.value.copy(download = updateStatus.value.download.copy(lastError = UpdateError(at, reason)))
    }
}

/**
 * The battery prompt's request: the system's dialog that exempts the app from battery optimisation;
 * the prompt decision asks it whether the app is not exempted yet.
 */
class NotificationController(private val context: Context) : BatteryExemptionCheck {
    override fun isAvailable(): Boolean {
        val power = context.getSystemService(Context.POWER_SERVICE) as PowerManager?
        return power != null && !power.isIgnoringBatteryOptimizations(context.packageName)
    }

    fun requestBatteryExemption() {
        val request = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + context.packageName))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(request)
        } catch (e: ActivityNotFoundException) {
            // Without the dialog, the list of the battery optimisation's exemptions is opened.
            context.startActivity(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}

/** Opens a web page in the browser; it throws ActivityNotFoundException when none can show it. */
class WebLauncher(private val context: Context) {
    fun open(url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/**
 * The status check's notifications check (the prompt decision's): whether the app may still ask
 * for the notification permission (Android 13 and later, while it is not granted), asked each time
 * it is called.
 */
class NotificationsCheck(private val context: Context) : zx2 {
    override fun a(): Any = Build.VERSION.SDK_INT >= 33 &&
        context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
}
