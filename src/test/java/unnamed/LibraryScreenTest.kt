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

/** The library tab shows the library's playlists and its tracks. */
@RunWith(RobolectricTestRunner::class)
class LibraryScreenTest {
    private val service = Robolectric.buildService(PlaybackService::class.java).create()

    @After
    fun stop() {
        service.destroy()
        stopKoin()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun texts(node: UiNode, into: MutableList<String> = ArrayList()): List<String> {
        for (element in (node.modifier as? Modifier)?.elements.orEmpty()) {
            val e = element as Modifier.Element
            if (e.kind == "text") into.add(e.values[0] as String)
        }
        node.children.forEach { texts(it, into) }
        return into
    }

    @Test
    fun theLibraryTabListsThePlaylistsAndTheTracks() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        val viewModel: NavigationViewModel = GlobalContext.get().get()
        val dao = GlobalContext.get().get<Session>().libraryDao
        dao.insertArtist(Artist("Ada", 3))
        dao.insertTrack(Track(7, 3, 180_000, null, null, null, null, null, null, "abcd12", "Song", "Ada", "en", null, null, null,
            false, false, false, false))
        dao.insertPlaylist(ServerPlaylist("p1", null, "Road", 1, 1, null))
        val state = NavState.copy(viewModel.navState.value as NavState, emptyList<Any>(), Tab.Library, null, null, null, null, null, null, null, false, 1020)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = object : AbstractComposeView(activity) {
            override fun renderContent(changed: Int, composer: Composer) {
                i23.e(MaterialCarDefaults.cornerMedium.a(ColorSchemes.DarkColors), Scope(1, true, { c: Any?, _: Any? ->
                    NavigationPanelsKt.NavigationRail(state, viewModel, Placement.Bar, false, ThemePalettes.blueScheme, { _: Any? -> Unit }, c as Composer, 0)
                }), composer, 0)
            }
        }
        activity.setContentView(view)
        val root = AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }.get(view) as UiNode
        val deadline = System.currentTimeMillis() + 5_000
        while ("Song" !in texts(root) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf("Road", "Song", "Ada"), texts(root).dropWhile { it != "Road" }.take(3))
    }
}
