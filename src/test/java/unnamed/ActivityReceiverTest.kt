/*
 * Checks that the activity-transition broadcast receiver turns a Play Services transition result
 * into the app's current motion activity. The test prepares WorkManager with queueOnlyWorkManager
 * and builds the Koin graph with startAppGraph. It then puts a two-event result into an intent
 * extra, calls onReceive directly and reads the activity from the graph's SettingsHolder.
 */
package unnamed

import android.app.Application
import android.content.Intent
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
import com.google.android.gms.location.ActivityTransition
import com.google.android.gms.location.ActivityTransitionEvent
import com.google.android.gms.location.ActivityTransitionResult
import com.google.android.gms.location.DetectedActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.qualevia.music.car.ActivityReceiver
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivityReceiverTest {
    /**
     * Koin keeps one global context across tests, so it is stopped after each test or the next
     * startAppGraph would meet a graph that is already running.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun theLatestEnteredActivityIsTheMotion() {
        val app = RuntimeEnvironment.getApplication()
        queueOnlyWorkManager(app)
        val koin = startAppGraph(app)
        // Play Services' result as it puts it in the receiver's intent: entering the car, then leaving stillness.
        val result = ActivityTransitionResult(listOf(
            ActivityTransitionEvent(DetectedActivity.IN_VEHICLE, ActivityTransition.ACTIVITY_TRANSITION_ENTER, 1L),
            ActivityTransitionEvent(DetectedActivity.STILL, ActivityTransition.ACTIVITY_TRANSITION_EXIT, 2L)))
        val intent = Intent(app, ActivityReceiver::class.java)
        SafeParcelableSerializer.serializeToIntentExtra(result, intent, "com.google.android.location.internal.EXTRA_ACTIVITY_TRANSITION_RESULT")

        // The receiver is created and called by hand, with no broadcast; the ENTER of IN_VEHICLE
        // at time 1 must win over the later STILL EXIT at time 2.
        ActivityReceiver().onReceive(app, intent)
        assertEquals(ActivityNow(MotionActivity.Vehicle), koin.koin.get<SettingsHolder>().activity.value)
    }
}
