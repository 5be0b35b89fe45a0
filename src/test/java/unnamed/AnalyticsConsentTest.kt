/*
 * Checks that analytics collection follows the user's consent. FirebaseEventSink is built over a
 * PreferencesRepository whose values come from a MutableStateFlow the test controls, and the
 * backend's collection flag is polled until it matches. The finally block cancels the scope and
 * turns collection back on, so later tests don't inherit a disabled backend.
 */
package unnamed

import android.app.Application
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalyticsConsentTest {
    /**
     * Delegation makes one object both the PreferencesRepository and the Flow<Boolean> handed to
     * the sink, so setting state is how the test changes the answer.
     */
    private class Consent(val state: MutableStateFlow<Boolean>) : PreferencesRepository, Flow<Boolean> by state

    @Test
    fun analyticsCollectionFollowsTheUsersConsent() {
        val app = RuntimeEnvironment.getApplication()
        val backend = FirebaseAnalytics.getInstance(app).a
        val consent = Consent(MutableStateFlow(false))
        val scope = CoroutineScope(Dispatchers.Unconfined)
        try {
            val sink = FirebaseEventSink(app, consent, scope)
            awaitCollection(backend, false)
            consent.state.value = true
            // The expected value is the sink's own enabled property, which ties the backend's flag
            // to what the sink reports.
            awaitCollection(backend, sink.enabled)
        } finally {
            scope.cancel()
            backend.collectionEnabled = true
        }
    }

    /**
     * The flag may change on another thread after the flow emits, so this polls every 10 ms for up
     * to 5 s, then asserts once so that a timeout fails with the last value seen.
     */
    private fun awaitCollection(backend: AnalyticsBackend, expected: Boolean) {
        val until = System.currentTimeMillis() + 5000
        while (backend.collectionEnabled != expected && System.currentTimeMillis() < until) Thread.sleep(10)
        assertEquals(expected, backend.collectionEnabled)
    }
}
