// HardwareFoldingFeature, the fold that a device reports, is internal to androidx.window.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.media3.session.MediaLibraryService
import androidx.window.core.Bounds
import androidx.window.layout.FoldingFeature
import androidx.window.layout.HardwareFoldingFeature
import androidx.window.layout.WindowInfoTracker
import androidx.window.layout.WindowInfoTrackerDecorator
import androidx.window.layout.WindowLayoutInfo
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the program's start (a track's link), the now-playing screen takes the window's layout: at a small tablet's size
 * the two-pane layout (its queue button opens the queue, its like button likes the track: the library's and the server's
 * like), at a large tablet's size the expanded layout with the player's tabs beside it, on a half-opened fold the tabletop
 * layout split at the hinge (its dislike toggle dislikes the track: the library's reaction, told on the snackbar; the day's second dislike opens the song
 * request, whose send takes the typed song and artist to the server), at a phone's size the portrait layout.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = SazmApplication::class, qualifiers = "w1024dp-h768dp")
class NowPlayingTabletTest {
    private val server = MusicServer().start()
    private val service = Robolectric.buildService(PlaybackService::class.java).create()

    @After
    fun stop() {
        service.destroy()
        WindowInfoTracker.reset()
        stopKoin()
        server.stop()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The player opened from the program's start by track 7's link, and the root's node. */
    private fun openPlayer(): Pair<ActivityController<MainActivity>, UiNode> {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        val koin = GlobalContext.get()
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        koin.get<SettingsHolder2>().store.put("first_run_done", "1")
        // The track on the phone.
        val dao = koin.get<Session>().libraryDao
        dao.insertArtist(Artist("Ada", 3))
        dao.insertTrack(Track(7, 3, 180_000, null, null, null, null, null, null, "h7", "Night Window", "Ada", "en", null, null, null, false, false, false, false))
        dao.insertTrackFile(7, 96, 10, "x")
        dao.updateTrackFile("ready", "/music/7.opus", 10, 7, 96)
        // From the program's start: the track's link opens the player over the root.
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("sazm://track/7"), app, MainActivity::class.java)).setup()
        val root = AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }
            .get(controller.get().findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)) as UiNode
        return controller to root
    }

    /** The player opened so on a device whose horizontal fold is half-opened, 440 to 460 px down the window (at 1 px a dp). */
    private fun openTabletop(): Pair<ActivityController<MainActivity>, UiNode> {
        val fold = HardwareFoldingFeature(Bounds(0, 440, 600, 460), HardwareFoldingFeature.Type.FOLD, FoldingFeature.State.HALF_OPENED)
        WindowInfoTracker.overrideDecorator(object : WindowInfoTrackerDecorator {
            override fun decorate(tracker: WindowInfoTracker) = object : WindowInfoTracker {
                override fun windowLayoutInfo(activity: Activity) = flowOf(WindowLayoutInfo(listOf(fold)))
            }
        })
        return openPlayer()
    }

    private fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    @Config(qualifiers = "w800dp-h600dp")
    fun theTwoPaneLayoutOpensTheQueueAndLikesTheTrack() {
        val (controller, root) = openPlayer()
        val koin = GlobalContext.get()
        // The two-column layout's artwork pane.
        until { NowPlayingPanelTest.shows(root, "weight", 0.42F) }
        assertTrue(NowPlayingPanelTest.shows(root, "weight", 0.42F))
        val store = controller.get().viewModelStore
        val viewModel = store.keys().map { store.get(it) }.filterIsInstance<NavigationViewModel>().single()
        NowPlayingPanelTest.click(root, "Queue").invoke()
        assertEquals(QueueSheet, (viewModel.navState.value as NavState).sheet)

        NowPlayingPanelTest.clickOf(root, AppIcon.Heart).invoke()
        until { 7L in server.likedIds() }
        // Liked in the library (the liked list reads it) and on the server.
        assertEquals(listOf(7L), koin.get<TrackSourceRepository>().likedTrackIds())
        assertEquals(setOf(7L), server.likedIds())
        controller.pause().stop().destroy()
    }

    @Test
    fun aLargeTabletShowsTheExpandedLayoutWithThePlayersTabs() {
        val (controller, root) = openPlayer()
        // Its first column (header, artwork and controls) and its lyrics column.
        until { NowPlayingPanelTest.shows(root, "width", 460.0F) }
        assertTrue(NowPlayingPanelTest.shows(root, "width", 336.0F))
        val store = controller.get().viewModelStore
        val viewModel = store.keys().map { store.get(it) }.filterIsInstance<NavigationViewModel>().single()
        // The tabs beside them: the queue toggle opens the queue.
        NowPlayingPanelTest.click(root, "Queue").invoke()
        assertEquals(QueueSheet, (viewModel.navState.value as NavState).sheet)
    }

    @Test
    @Config(qualifiers = "w600dp-h900dp")
    fun aHalfOpenedFoldShowsTheTabletopLayoutSplitAtTheHinge() {
        val root = openTabletop().second
        // The upper part as tall as the window above the hinge, then a spacer as tall as the hinge.
        until { NowPlayingPanelTest.shows(root, "height", 440.0F) }
        assertTrue(NowPlayingPanelTest.shows(root, "height", 440.0F))
        assertTrue(NowPlayingPanelTest.shows(root, "height", 20.0F))
        // Its dislike toggle keeps the track's dislike in the library and says so on the snackbar over the root.
        val disliked = runBlocking { getString((PlayerStrings.disliked.value as StringResource).resource).trim() }
        NowPlayingPanelTest.clickOf(root, MediaRef.HeartBreak).invoke()
        val reactions = { GlobalContext.get().get<Session>().libraryDao.allReactionsQuery().executeAsList().map { (it as TrackReaction).trackId to it.reaction } }
        until { NowPlayingPanelTest.shows(root, "text", disliked) && reactions().isNotEmpty() }
        assertEquals(listOf(true, listOf(7L to "dislike")), listOf(NowPlayingPanelTest.shows(root, "text", disliked), reactions()))
    }

    @Test
    @Config(qualifiers = "w600dp-h900dp")
    fun theTabletopsSecondDislikeOfADayOpensTheSongRequestWhoseSendReachesTheServer() {
        val root = openTabletop().second
        until { NowPlayingPanelTest.shows(root, "height", 440.0F) }
        // The day's first dislike asks the day's question (nothing draws it) and keeps the day as asked; the second opens the song request.
        repeat(2) {
            NowPlayingPanelTest.clickOf(root, MediaRef.HeartBreak).invoke()
            shadowOf(Looper.getMainLooper()).idle()
        }
        val (song, artist, send, sent) = listOf(SongRequestDialog.song, SongRequestDialog.artist, SongRequestDialog.send, SongRequestDialog.sent)
            .map { runBlocking { getString((it.value as StringResource).resource).trim() } }
        until { NowPlayingPanelTest.shows(root, "text", artist) }
        assertTrue(NowPlayingPanelTest.shows(root, "text", song))
        // Its song and artist typed, the send takes them to the server and tells it sent.
        listOf("Blue Hour", "Mira").forEachIndexed { i, text ->
            @Suppress("UNCHECKED_CAST")
            (fields(root)[i].values[1] as Function1<Any?, Any?>).invoke(text)
            shadowOf(Looper.getMainLooper()).idle()
        }
        NowPlayingPanelTest.click(root, send).invoke()
        until { NowPlayingPanelTest.shows(root, "text", sent) }
        assertEquals(listOf("Blue Hour", "Mira"), listOf("title", "artist").map { server.songRequestsReceived().single().getValue(it).jsonPrimitive.content })
        assertTrue(NowPlayingPanelTest.shows(root, "text", sent))
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun aPhoneShowsThePortraitLayout() {
        val root = openPlayer().second
        // The portrait column, whose pages take the window's height.
        val portrait = { node: UiNode -> node.measurePolicy is HeightMeasurePolicy }
        until { has(root, portrait) }
        assertTrue(has(root, portrait))
        assertFalse(NowPlayingPanelTest.shows(root, "width", 460.0F))
    }

    private fun has(node: UiNode, test: (UiNode) -> Boolean): Boolean = test(node) || node.children.any { has(it, test) }

    /** The text fields' elements of the shown tree, in order. */
    private fun fields(node: UiNode): List<Modifier.Element> = (node.modifier as? Modifier)?.elements.orEmpty().map { it as Modifier.Element }
        .filter { it.kind == "textField" } + node.children.flatMap { fields(it) }
}
