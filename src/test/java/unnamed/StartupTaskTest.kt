/*
 * Checks the lines that StartupTask coroutines log under the tag Sazm, read back through
 * Robolectric's ShadowLog. Each task is launched on a Dispatchers.Unconfined scope, so it runs
 * inline. Its first line is logged before any change, and each later change is logged before the
 * next statement runs. The first test feeds a SettingsHolder directly. The second gets it through
 * a Koin instance and watches carConnection.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StartupTaskTest {
    @Test
    fun theContextEngineIsLoggedAsItChanges() {
        val engine = SettingsHolder()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        // An undispatched start on an unconfined scope runs the task at once, which produces the
        // first line with no cars and unknown motion.
        CoroutineBuilders.launch(scope, null, StartMode.UNDISPATCHED, StartupTask(engine, null, 0), 1)
        engine.setCarPresence("AA:BB", "Golf", true)
        engine.publish(ActivityNow(MotionActivity.Vehicle))
        // Cancelling ends the collection; the three lines match the initial state, the car change
        // and the motion change.
        scope.cancel()
        val lines = ShadowLog.getLogsForTag("Sazm").map { it.msg }
        assertEquals(listOf("context: cars [], motion unknown", "context: cars [Golf], motion unknown", "context: cars [Golf], motion Vehicle"), lines)
    }

    @Test
    fun theCarConnectionIsLoggedFromKoinsContextEngine() {
        val engine = SettingsHolder()
        // Global Koin is stopped in finally, so a failure here cannot leave a started context for
        // the next test.
        val koin = KoinInstance(startKoin { modules(module { single { engine } }) }.koin)
        try {
            val scope = CoroutineScope(Dispatchers.Unconfined)
            CoroutineBuilders.launch(scope, null, null, StartupTask(koin, null, 1), 3)
            // The initial value logs "none"; setting 2 must log "projection".
            engine.carConnection.value = 2
            scope.cancel()
        } finally {
            stopKoin()
        }
        assertEquals(listOf("car connection: none", "car connection: projection"), ShadowLog.getLogsForTag("Sazm").map { it.msg })
    }
}
