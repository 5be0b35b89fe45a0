package unnamed

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.qualevia.music.push.SazmMessagingService
import org.robolectric.Robolectric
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
        val service = Robolectric.buildService(SazmMessagingService::class.java).create().get()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

        // A push as it comes to the service: Firebase's receive intent, its data as extras.
        service.handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("kind", "new_batch_ready"))
        assertEquals(1, syncsAsked(app))
        assertEquals(0, notifications.size())

        service.handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("kind", "request_added")
            .putExtra("title", "Added").putExtra("body", "Song is in").putExtra("track_id", "7"))
        // Tagged by its track, so that a later push of the same request replaces it.
        assertEquals("request_added:7", notifications.activeNotifications.single().tag)
    }
}
