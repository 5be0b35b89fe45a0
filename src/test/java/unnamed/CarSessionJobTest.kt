/*
 * Exercises the car session's coroutines. The first test runs two CarSessionJob instances on an
 * unconfined scope over a CarAppSignals fed by hand-driven flows for the connected player and the
 * network, and reads carState after each change. The second connects a real MediaController to a
 * local MediaSession and runs the car auto play until it finishes.
 */
package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.MediaController
import androidx.media3.session.MediaSession
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

// Under Robolectric: the coroutines' cancellation reads android.os.Build.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CarSessionJobTest {
    /**
     * Only the track id varies between snapshots; every other field is fixed.
     */
    private fun playing(id: Long) =
        PlayerSnapshot(true, id, "", "", true, false, 0L, 0L, EmptyList2.EMPTY, 0, null, EmptyList2.EMPTY, false, RepeatMode.Off, null, null)

    @Test
    fun theCarHeaderFollowsThePlayersTrackAndTheNetwork() {
        val player = MutableStateFlow(playing(8L))
        val connected = MutableStateFlow<StateFlow<PlayerSnapshot>?>(null)
        val network = MutableStateFlow<Any?>(ConnectionStatus.Offline)
        val liked = mutableListOf<Any?>(8L)
        // The unconfined dispatchers let each flow change reach carState before the next
        // assertion. The likes come from a lambda over liked, so items added later are seen when
        // the likes are read again.
        val signals = CarAppSignals(connected, network, { liked }, controller(), Dispatchers.Unconfined, { 0L }, { null }, { emptyList() }, CoroutineScope(Dispatchers.Unconfined), {})
        val scope = CoroutineScope(Dispatchers.Unconfined)
        // As the start launches them: 0 dispatched, 1 undispatched.
        scope.launch(block = CarSessionJob(signals, null, 0) as suspend CoroutineScope.() -> Unit)
        scope.launch(start = CoroutineStart.UNDISPATCHED, block = CarSessionJob(signals, null, 1) as suspend CoroutineScope.() -> Unit)
        // Nothing is followed until the app connects the controller.
        assertTrue(signals.carState.value.empty)
        connected.value = player
        assertFalse(signals.carState.value.empty)
        assertTrue(signals.carState.value.liked)
        // Moving from track 8 to track 9 drops the like and counts one track change in scene.next.
        player.value = playing(9L)
        assertFalse(signals.carState.value.liked)
        assertEquals(1, signals.carState.value.scene.next)
        // A network change reads the likes again; the same track isn't counted again.
        liked.add(9L)
        network.value = ConnectionStatus.Wifi
        assertTrue(signals.carState.value.liked)
        assertEquals(1, signals.carState.value.scene.next)
        // Stops both jobs.
        scope.cancel()
    }

    @Test
    fun theCarsAutoPlayKeepsTheControllerWhilePlaybackHasNotStarted() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val player = ExoPlayer.Builder(context).build()
        val session = MediaSession.Builder(context, player).setCallback(object : MediaSession.Callback {
            override fun onAddMediaItems(session: MediaSession, controller: MediaSession.ControllerInfo, items: MutableList<MediaItem>): ListenableFuture<MutableList<MediaItem>> =
                Futures.immediateFuture(items.map { it.buildUpon().setUri("file:///" + it.mediaId + ".mp3").build() }.toMutableList())
        }).build()
        val future = MediaController.Builder(context, session.token).buildAsync()
        // Idles the main looper up to 100 times until the controller has connected.
        for (i in 0 until 100) {
            if (future.isDone) break
            ShadowLooper.idleMainLooper()
        }
        val media = future.get()
        try {
            val playback = controller()
            playback.player = media
            // Nothing plays here (audio output is a device), so all three checks fail.
            val job = CoroutineScope(Dispatchers.Main).launch { CarAutoPlayCoroutine(playback, listOf(7L))() }
            // Five one-second steps of the main looper's clock give the auto play time to run to
            // its end.
            for (i in 0 until 5) {
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            }
            assertTrue(job.isCompleted)
            // The auto play set track 7 on the session's player.
            assertEquals("7", player.currentMediaItem?.mediaId)
            // The controller still commands the session's player.
            assertTrue(media.isConnected)
            media.pause()
            ShadowLooper.idleMainLooper()
            assertFalse(player.playWhenReady)
        } finally {
            media.release()
            session.release()
            player.release()
        }
    }

    /**
     * Builds a fresh PlaybackController on the Robolectric application for each use.
     */
    private fun controller() = PlaybackController(org.robolectric.RuntimeEnvironment.getApplication())
}
