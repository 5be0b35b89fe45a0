/*
 * Takes down Google Play services availability error notifications repeatedly on a schedule, then
 * logs that it did so.
 */
package unnamed

import android.util.Log
import com.google.android.gms.common.GoogleApiAvailability
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.qualevia.music.SazmApplication

class NotificationCancelCoroutine(
    private val application: SazmApplication
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is ignored; this form builds the same task.
     */
    constructor(application: SazmApplication, completion: Continuation<*>?) : this(application)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Only the first four entries are read, so the array must hold at least four; each delay
        // counts from the previous cancel, not from the start.
        val delays = AppTimings.noticeDelaysMs
        // Clears the play services availability notice after each of the four delays
        for (index in 0 until 4) {
            delay(delays[index])
            GoogleApiAvailability.getInstance().cancelAvailabilityErrorNotifications(application)
        }
        Log.i("Sazm", "play services absent: Google's notice taken down")
    }
}
