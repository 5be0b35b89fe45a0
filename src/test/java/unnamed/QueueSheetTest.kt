/*
 * Drives the whole app under Robolectric against a local MusicServer, with a created
 * PlaybackService standing behind the app's bind. It seeds the library with two ready tracks and
 * opens MainActivity on a track link. It then waits on the composed UiNode tree by idling the main
 * looper, opens the queue sheet through NowPlayingPanelTest's click helpers and checks the listed
 * titles. Finally it taps the second row and waits for the player to reach index 1.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.media3.session.MediaLibraryService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.qualevia.music.MainActivity
import org.qualevia.music.SazmApplication
import org.qualevia.music.player.PlaybackService
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** From the program's start (a track's link), the now-playing screen's queue button opens the queue sheet, which lists the playing queue's tracks; a tap on the next track plays it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SazmApplication::class)
class QueueSheetTest {
    /**
     * The server starts when the test instance is built, before the test points the base URL at
     * it.
     */
    private val server = MusicServer().start()
    private val service = Robolectric.buildService(PlaybackService::class.java).create()

    @After
    fun stop() {
        // The service and Koin are torn down before the server stops, and the looper is then idled
        // so work they posted still runs.
        service.destroy()
        stopKoin()
        server.stop()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theQueueButtonListsTheQueueAndATapPlaysANextTrack() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val app = RuntimeEnvironment.getApplication()
        // Robolectric hands this binder to any bind aimed at PlaybackService, so the app's
        // controller connects to the service created above.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        val koin = GlobalContext.get()
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        // Setting this key lets the start go past the first run, as RootScreensTest's helper also
        // does.
        koin.get<SettingsHolder2>().store.put("first_run_done", "1")
        val dao = koin.get<Session>().libraryDao
        dao.insertArtist(Artist("Ada", 3))
        for ((id, title) in listOf(7L to "Night Window", 8L to "Slow River")) {
            val meta = MenuState(id, title, null, null, 180_000, false, false, null, null, 1999, AlbumRef(3, 40, "LP"), RefDto(3, 3, "Ada"))
            // Each track's metadata is stored as JSON in track_meta, keyed by the same id as the
            // library rows inserted next.
            koin.get<Session>().driver.execute(null, "INSERT INTO track_meta (track_id, json) VALUES (?, ?)", 2) { bindLong(0, id); bindString(1, JsonHolder.json.encodeToString(MenuState.serializer(), meta)) }
            dao.insertTrack(Track(id, 3, 180_000, null, null, null, null, null, null, "h$id", title, "Ada", "en", null, null, null, false, false, false, false))
            dao.insertTrackFile(id, 96, 10, "x")
            // Marks the bitrate-96 file ready at a local path, so the track is on the phone.
            dao.updateTrackFile("ready", "/music/$id.opus", 10, id, 96)
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("sazm://track/7"), app, MainActivity::class.java)).setup()
        val root = AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }
            .get(controller.get().findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)) as UiNode
        // Polls for up to 5 seconds, idling the main looper every 10 ms so posted work and
        // composition move on. A timeout returns quietly and leaves the failure to the assertions.
        val until = { done: () -> Boolean ->
            val deadline = System.currentTimeMillis() + 5_000
            while (!done() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        val playback = koin.get<PlaybackController>()
        // The queue button appears only once the now-playing screen has been composed.
        until { NowPlayingPanelTest.click(root, "Queue") != null }
        NowPlayingPanelTest.click(root, "Queue").invoke()
        until { NowPlayingPanelTest.shows(root, "text", "Slow River") }
        fun texts(node: UiNode): List<String> = (node.modifier as? Modifier)?.elements.orEmpty().map { it as Modifier.Element }
            .filter { it.kind == "text" }.map { it.values[0].toString().trim() } + node.children.flatMap(::texts)
        // The sheet's queue heading, then the playing track and the next one that the wave added.
        assertEquals(listOf("Night Window", "Slow River"), texts(root).dropWhile { it != "Queue" }.filter { it == "Night Window" || it == "Slow River" }.distinct())
        // Slow River is the second queue entry, after Night Window at index 0, so playing it moves
        // the player to index 1.
        NowPlayingPanelTest.rowClick(root, "Slow River").invoke()
        until { playback.player!!.currentMediaItemIndex == 1 }
        assertEquals(1, playback.player!!.currentMediaItemIndex)
        controller.pause().stop().destroy()
    }
}
