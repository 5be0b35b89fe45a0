package unnamed

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.media3.session.MediaLibraryService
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

/** An album link's page in the shell shows the album's tracks from the library; a tap on one plays it. */
@RunWith(RobolectricTestRunner::class)
class TrackListScreenTest {
    private val server = MusicServer().start()
    private val service = Robolectric.buildService(PlaybackService::class.java).create()

    @After
    fun stop() {
        service.destroy()
        stopKoin()
        server.stop()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun anAlbumsPageListsItsTracksAndATapPlaysThem() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        val koin = GlobalContext.get()
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        server.stop()
        val dao = koin.get<Session>().libraryDao
        dao.insertArtist(Artist("Ada", 3))
        dao.insertAlbum(Album("First", 40))
        for (id in 8L..9L) {
            dao.insertTrack(Track(id, 3, 1000, 40, id, null, null, null, null, "h$id", "Song $id", "Ada", "tk", null, null, null, false, false, false, false))
            dao.insertTrackFile(id, 96, 10, "x")
            dao.updateTrackFile("ready", "/music/$id.opus", 10, id, 96)
        }
        val navigation = koin.get<NavigationViewModel>()
        val home = NavState.copy(navigation.navState.value as NavState, emptyList<Any>(), null, null, null, null, null, null, null, null, false, 1022)
        val state = home.handleDeepLink("sazm://album/40")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = object : AbstractComposeView(activity) {
            override fun renderContent(changed: Int, composer: Composer) {
                i23.e(MaterialCarDefaults.cornerMedium.a(ColorSchemes.DarkColors), Scope(1, true, { c: Any?, _: Any? ->
                    NavigationPanelsKt.NavigationRail(state, navigation, Placement.Bar, false, ThemePalettes.blueScheme, { _: Any? -> Unit }, c as Composer, 0)
                }), composer, 0)
            }
        }
        activity.setContentView(view)
        val texts = ArrayList<String>()
        val clicks = HashMap<Any?, ClickAction>()
        fun collect(node: UiNode) {
            for (e in (node.modifier as? Modifier)?.elements.orEmpty().map { it as Modifier.Element }) {
                if (e.kind == "text") texts.add(e.values[0] as String)
                if (e.kind == "clickable" && e.values.size == 2 && e.values[1] is ClickAction) clicks[e.values[0]] = e.values[1] as ClickAction
            }
            node.children.forEach(::collect)
        }
        val deadline = System.currentTimeMillis() + 5_000
        while ("Song 9" !in texts && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            texts.clear()
            collect(AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }.get(view) as UiNode)
        }
        assertEquals(listOf("First", "Ada", "Play", "Shuffle", "Song 8", "Ada", "Song 9", "Ada"), texts.dropWhile { it != "First" }.take(8))

        clicks.getValue("Song 9").get()
        val player = koin.get<PlaybackController>().mediaSession
        while (player.value.queue.isEmpty() && System.currentTimeMillis() < deadline + 5_000) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf(listOf(8L, 9L), "album"), listOf(player.value.queue, player.value.source))
    }
}
