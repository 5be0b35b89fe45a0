package unnamed

import android.app.Application
import android.app.NotificationManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.qualevia.music.push.SazmMessagingService
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SazmMessagingServiceTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun aNewBatchAsksForASyncAndAnAddedRequestIsShown() {
        val app = RuntimeEnvironment.getApplication()
        queueOnlyWorkManager(app)
        startAppGraph(app)
        val service = SazmMessagingService()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

        service.onMessageReceived(PushMessage(hashMapOf("kind" to "new_batch_ready")))
        assertEquals(1, syncsAsked(app))
        assertEquals(0, notifications.size())

        service.onMessageReceived(PushMessage(hashMapOf("kind" to "request_added", "title" to "Added", "body" to "Song is in", "track_id" to "7")))
        // Tagged by its track, so that a later push of the same request replaces it.
        assertEquals("request_added:7", notifications.activeNotifications.single().tag)
    }
}
