package unnamed

import android.os.Looper
import kotlinx.coroutines.flow.FlowCollector
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app graph's photo state, whose count UseCaseCoroutine 0 raises on each run. */
@RunWith(RobolectricTestRunner::class)
class PhotoCountTest {
    @After
    fun stop() {
        stopKoin()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun eachRunRaisesTheCountByOne() {
        val photo = GlobalContext.get().get<PhotoState>()
        val raise = UseCaseCoroutine(photo, null, 0)
        raise.invoke(FlowCollector<Any?> {}, null)
        raise.invoke(FlowCollector<Any?> {}, null)
        assertEquals(2, photo.count.value)
    }
}
