/*
 * Runs as a suspend loop whose behaviour depends on variant and enabled. For variant 0 with
 * enabled set, it polls every ten seconds until fine-location permission is granted and GPS
 * registration succeeds, then promotes the service to the foreground. With enabled cleared, it
 * unregisters the listener once. Other variants tick once a second while enabled, and enabled is
 * never changed inside the loop, so only cancellation ends it. Each tick turns speed and time of
 * day into a palette and reloads car artwork only when that palette changes. The service's
 * locationActive flag and the controller's stillArtworkKey carry state between calls.
 */
package unnamed

import android.location.LocationManager
import android.os.Looper
import android.util.Log
import java.time.LocalTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.qualevia.music.player.PlaybackService

// Variant 0 keeps GPS speed updates registered while enabled; other variants refresh the car-mode artwork.
class PlaybackBackgroundWorker(private val service: PlaybackService, private val variant: Int) {
    suspend fun invoke(enabled: Boolean) {
        if (variant == 0) {
            if (!enabled) {
                // Skipping when nothing is registered avoids calling removeUpdates for a listener
                // that was never added.
                if (!service.locationActive) return
                service.locationActive = false
                service.getSystemService(LocationManager::class.java)!!.removeUpdates(service.locationListener)
                return
            }
            // A denied permission or a SecurityException leaves locationActive false, so the loop
            // tries again after the next delay.
            while (!service.locationActive) {
                val granted = CurveEvaluator.checkSelfPermission(service, "android.permission.ACCESS_FINE_LOCATION") == 0
                if (!service.locationActive && granted) {
                    try {
                        service.getSystemService(LocationManager::class.java)!!
                            .requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, service.locationListener, Looper.getMainLooper())
                        // The flag is set only after requestLocationUpdates returns, so a failed
                        // request is retried.
                        service.locationActive = true
                        service.promoteToForeground()
                    } catch (e: SecurityException) {
                        Log.w("Sazm", "speed: " + e.message)
                    }
                }
                delay(10_000L)
            }
        } else {
            while (enabled) {
                val controller = service.carModeController ?: ObjectsUtil.throwUninitializedProperty("auto")
                // The GPS speed in km/h that the location listener keeps.
                val speed = service.locationListener.speedKmh.value as Float?
                val nowMs = System.currentTimeMillis()
                val time = LocalTime.now()
                // Fractional hour, for example 14:30 gives 14 + 30/60 = 14.5.
                val hour = time.hour + time.minute / 60f

                // A null speed counts as 0.
                repeat(20) { controller.mapperState.update(speed ?: 0f, 0.05) }
                // Before each compute, the mapper state gets twenty update steps of 0.05 with the
                // current speed. A smoothed level above 0.5 is then passed as a boolean flag.
                val palette = controller.brightnessCurve.compute(
                    hour, controller.mapperState.level, controller.mapperState.smoothedLevel > 0.5, nowMs,
                )
                // The key joins the palette's from and to values with "-". Comparing it with the
                // stored key means artwork work runs only when either end changes.
                val key = CommonUtils2.concat3(palette.from.value, "-", palette.to.value)
                if (key != controller.stillArtworkKey) {
                    controller.stillArtworkKey = key
                    // The header icon is built on the IO dispatcher. Execution then resumes on the
                    // caller's context before the session is notified.
                    val carHdr = withContext(Dispatchers.IO) { service.ensureCarHeaderIcon() }
                    val session = service.mediaSession
                    // Without a session the key is still stored, so this palette is not retried
                    // until it changes.
                    // Car hosts browsing "fy" reload its children.
                    session?.notifyChildrenChanged("fy", carHdr, null)
                }
                // This sets the one-second tick.
                delay(1000L)
            }
        }
    }
}
