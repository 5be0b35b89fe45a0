/*
 * Drives the push-message service directly with receive intents under Robolectric and checks what
 * two message kinds do. A "new_batch_ready" message asks for one sync and shows nothing, while a
 * "request_added" message posts one notification tagged by its track. The test then puts track 7
 * in the library as a ready file and opens MainActivity with the notification's tap intent. It
 * polls the navigation view model until it reports track 7 as now playing.
 */
package unnamed

import android.app.Application
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import org.jetbrains.compose.resources.AndroidContextProvider
import org.qualevia.music.MainActivity
import org.qualevia.music.player.PlaybackService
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
    /**
     * Stops the global Koin graph that startAppGraph started, so the next test can start its own.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun aNewBatchAsksForASyncAndAnAddedRequestIsShown() {
        val app = RuntimeEnvironment.getApplication()
        queueOnlyWorkManager(app)
        // The graph's koin is kept because the settings store and the session are read from it
        // later.
        val koin = startAppGraph(app).also { it.load(listOf(UiModule.module), true) }.koin
        // The service is only created, never started; handleIntent is called on it directly.
        val service = Robolectric.buildService(SazmMessagingService::class.java).create().get()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

        // A push as it comes to the service: Firebase's receive intent, its data as extras.
        service.handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("kind", "new_batch_ready"))
        // One sync asked for and no notification, since a batch message is not shown to the user.
        assertEquals(1, syncsAsked(app))
        assertEquals(0, notifications.size())

        service.handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("kind", "request_added")
            .putExtra("title", "Added").putExtra("body", "Song is in").putExtra("track_id", "7"))
        // Tagged by its track, so that a later push of the same request replaces it.
        assertEquals("request_added:7", notifications.activeNotifications.single().tag)
        // Its tap opens the player on the track (one on the phone).
        koin.get<SettingsHolder2>().store.put("first_run_done", "1")
        // The library needs artist 3, track 7 and a file row for track 7 at 96, in that order,
        // before the tap is opened.
        val dao = koin.get<Session>().libraryDao
        dao.insertArtist(Artist("Ada", 3))
        dao.insertTrack(Track(7, 3, 180_000, null, null, null, null, null, null, "h7", "Song", "Ada", "en", null, null, null, false, false, false, false))
        dao.insertTrackFile(7, 96, 10, "x")
        // Moves the file row inserted just above (track 7, 96, size 10) to "ready" with a path, so
        // the track counts as on the phone.
        dao.updateTrackFile("ready", "/music/7.opus", 10, 7, 96)
        // The activity's Compose resources need this provider before it composes.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        // No player service here: the activity's player stays unconnected.
        shadowOf(app).declareComponentUnbindable(ComponentName(app, PlaybackService::class.java))
        // The saved intent is the one the notification's tap would send, so it can launch the
        // activity as the tap would.
        val tapped = shadowOf(notifications.activeNotifications.single().notification.contentIntent).savedIntent
        val activity = Robolectric.buildActivity(MainActivity::class.java, tapped).setup().get()
        // The navigation view model is looked up among every view model in the activity's store;
        // single() fails if there is none or more than one.
        val nav = activity.viewModelStore.keys().map { activity.viewModelStore.get(it) }.filterIsInstance<NavigationViewModel>().single()
        // Polls up to 250 times, idling the main looper and sleeping 20 ms each time (about 5 s in
        // all), and stops once a track is playing. A timeout falls through to the assertion below.
        for (i in 0 until 250) if (nav.navState.value.nowPlaying == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals(7L, nav.navState.value.nowPlaying)
    }
}
