package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.qualevia.music.MainActivity

/**
 * Handles a notification that opened the activity (its "sazm.notification" extra holds the
 * notification's channel: "sync", "sync_problems", or SyncNotifier's channel): the opening is
 * logged through the event logger (the activity's fourth lazy service) as a "notification_open"
 * event whose extras carry the channel. What the notification shows is its deep link's work.
 */
class NotificationTask(private val activity: MainActivity, private val channel: String) : suspend (CoroutineScope) -> Unit {
    constructor(activity: MainActivity, channel: String, completion: Continuation<*>?, kind: Int) : this(activity, channel)

    override suspend fun invoke(scope: CoroutineScope) {
        val logger = activity.fourthService.value as TrackEventLogger
        val extras = object : Callback {
            override fun invoke(value: Any?): Any? {
                JsonBuilders.putString(value as JsonBuilder, "channel", channel)
                return Unit
            }
        }
        TrackEventLogger.buildEventDefaults(logger, "notification_open", null, null, null, true, extras, 12)
    }
}
