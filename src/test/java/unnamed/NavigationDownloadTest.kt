/*
 * Drives the navigation's download callback directly, first reporting a failed download and then a
 * finished one. The database is seeded with a track that has a ready file, and the playback
 * service is bound so that the player can connect. Navigation messages are collected on an
 * unconfined scope. A failure must emit exactly one message, and a success must queue the track on
 * the media session with the callback's source.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.session.MediaLibraryService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.qualevia.music.player.PlaybackService
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The navigation's download callback (ActionDispatcher2 16), as a link's download job calls it. */
@RunWith(RobolectricTestRunner::class)
class NavigationDownloadTest {
    private val service = Robolectric.buildService(PlaybackService::class.java).create()
    /**
     * Unconfined runs the collector inside the emitting call, so messages sent during invoke are
     * already in told when the next assertion runs.
     */
    private val scope = CoroutineScope(Job() + Dispatchers.Unconfined)

    @After
    fun stop() {
        scope.cancel()
        service.destroy()
        stopKoin()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aFailedDownloadIsToldAndADownloadedTrackPlaysWithItsSource() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        val koin = GlobalContext.get()
        val dao = koin.get<Session>().libraryDao
        dao.insertArtist(Artist("Ada", 3))
        val track = Track(22, 3, 180_000, null, null, null, null, null, null, "h22", "Night Window", "Ada", "en", null, null, null, false, false, false, false)
        dao.insertTrack(track)
        // Gives the track a file marked ready at a path, so the success call has something to
        // play.
        dao.insertTrackFile(22, 96, 10, "x")
        dao.updateTrackFile("ready", "/music/22.opus", 10, 22, 96)
        val navigation = koin.get<NavigationViewModel>()
        val told = mutableListOf<NavMessage>()
        scope.launch { navigation.messages.collect { told += it } }
        // As NavigationLinks.downloadOrOpen makes it for a track that a link fetched.
        val callback = ActionDispatcher2(16, navigation, track, "search")

        callback.invoke(false)
        assertEquals(listOf(NavMessage.DownloadFailed), told)

        callback.invoke(true)
        val player = koin.get<PlaybackController>().mediaSession
        // The queue fills asynchronously through the connected player, so the main looper is
        // drained in a loop for up to five seconds.
        val deadline = System.currentTimeMillis() + 5_000
        while (player.value.queue.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Expected: the queue holds only track 22, and the source is search, the callback's last
        // constructor argument.
        assertEquals(listOf(listOf(22L), "search"), listOf(player.value.queue, player.value.source))
    }
}
