/*
 * Two runs of the use case on a new app graph must leave the photo state's count at 2.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.flow.FlowCollector
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app graph's photo state, whose count UseCaseCoroutine 0 raises on each run. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PhotoCountTest {
    /**
     * startAppGraph starts the global Koin, which must be stopped before the next test starts it
     * again.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun eachRunRaisesTheCountByOne() {
        val photo = startAppGraph(RuntimeEnvironment.getApplication()).koin.get<PhotoState>()
        val raise = UseCaseCoroutine(photo, null, 0)
        // The count is read right after the calls, so the test expects each run to finish within
        // invoke.
        raise.invoke(FlowCollector<Any?> {}, null)
        raise.invoke(FlowCollector<Any?> {}, null)
        assertEquals(2, photo.count.value)
    }
}
