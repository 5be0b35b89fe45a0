package unnamed

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.media3.session.MediaLibraryService
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.qualevia.music.MainActivity
import org.qualevia.music.player.PlaybackService
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The home tab, through the root, shows the greeting, the sync row and a shelf's tracks, a tap on one playing it; with an
 * empty library, the empty state, whose action opens the search; from the program's start, the new-today shelf's See all
 * opens its page, which lists the server's shelf.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val service = Robolectric.buildService(PlaybackService::class.java).create()

    @After
    fun stop() {
        service.destroy()
        stopKoin()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The shown texts in order, and the clicks by their labels. */
    private fun shown(node: UiNode, texts: MutableList<String> = ArrayList(), clicks: MutableMap<Any?, ClickAction> = HashMap()): Pair<List<String>, Map<Any?, ClickAction>> {
        for (element in (node.modifier as? Modifier)?.elements.orEmpty()) {
            val e = element as Modifier.Element
            if (e.kind == "text") texts.add(e.values[0] as String)
            if (e.kind == "clickable" && e.values.size == 2 && e.values[1] is ClickAction) clicks[e.values[0]] = e.values[1] as ClickAction
        }
        node.children.forEach { shown(it, texts, clicks) }
        return texts to clicks
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Before
    fun bind() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
    }

    /** The root's home tab shown for the view model, and its root node. */
    private fun showHome(viewModel: NavigationViewModel): UiNode {
        val state = NavState.copy(viewModel.navState.value as NavState, emptyList<Any>(), Tab.Home, null, null, null, null, null, null, null, false, 1020)
        viewModel.reduceState(StateNavAction(state, 1))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = object : AbstractComposeView(activity) {
            override fun renderContent(changed: Int, composer: Composer) {
                i23.e(MaterialCarDefaults.cornerMedium.a(ColorSchemes.DarkColors), Scope(1, true, { c: Any?, _: Any? ->
                    NavigationPanelsKt.NavigationRail(state, viewModel, Placement.Bar, false, ThemePalettes.blueScheme, { _: Any? -> Unit }, c as Composer, 0)
                }), composer, 0)
            }
        }
        activity.setContentView(view)
        return AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }.get(view) as UiNode
    }

    @Test
    fun theHomeTabShowsTheGreetingTheSyncRowAndTheOwnTracksATapPlayingOne() {
        val viewModel: NavigationViewModel = GlobalContext.get().get()
        val dao = GlobalContext.get().get<Session>().libraryDao
        dao.insertArtist(Artist("Ada", 3))
        dao.insertTrack(Track(5, 3, 180_000, null, null, null, null, null, null, "h5", "Song", "Ada", "en", null, null, null, false, false, true, false))
        val root = showHome(viewModel)
        idleUntil { shown(root).first.let { "Song" in it && it.any { text -> text.startsWith("Greet") } } }
        val (texts, clicks) = shown(root)
        // The greeting (by the part of the day), the sync row's status, and the own tracks' shelf with its track.
        assertEquals(listOf(true, true), listOf(texts.any { it.startsWith("Greet") }, texts.any { it.startsWith("Status") }))
        assertEquals(listOf("Shelf local", "See all", "Song", "Ada"), texts.dropWhile { it != "Shelf local" }.take(4))

        // A tap on the track plays the shelf from it on the playback service.
        clicks.getValue("Song").get()
        val player = GlobalContext.get().get<PlaybackController>().mediaSession
        idleUntil { player.value.queue.isNotEmpty() }
        assertEquals(listOf(listOf(5L), "home:own"), listOf(player.value.queue, player.value.source))
    }

    @Test
    fun theNewTodayShelfsSeeAllListsTheShelfsTracksFromTheServer() {
        val server = MusicServer().start()
        fun add(id: Int, title: String) = server.addTrack(appJson.parseToJsonElement("""{"id":$id,"hash":"ab$id","title":"$title","display_artist":"Ada",
            "artist":{"id":3,"name":"Ada"},"language":"en","explicit":false,"duration_ms":180000,"has_lyrics":false,"local":false}""").jsonObject, ByteArray(10))
        add(21, "Night Window")
        val koin = GlobalContext.get()
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        runBlocking { koin.get<SyncManager>().handleRequest(NetworkHandle { it() }, TransferStats(null, null, null, null)) }
        // Added on the server after the sync: only the server's shelf holds it.
        add(22, "Day Door")
        koin.get<SettingsHolder2>().store.put("first_run_done", "1")
        // From the program's start: the home tab, its new-today shelf's See all, the shelf's page.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }
            .get(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)) as UiNode
        idleUntil { "See all" in shown(root).first }
        NowPlayingPanelTest.click(root, "See all").invoke()
        idleUntil { "Day Door" in shown(root).first }
        // The shelf's page: its tracks as the server's shelf lists them, the newest first.
        assertEquals(listOf("Day Door", "Ada", "Night Window", "Ada"), shown(root).first.dropWhile { it != "Day Door" }.take(4))
        server.stop()
    }

    /** The click of the innermost clickable node whose texts hold the empty state's action. */
    private fun emptyAction(node: UiNode): ClickAction? = node.children.firstNotNullOfOrNull { emptyAction(it) }
        ?: (node.modifier as? Modifier)?.elements.orEmpty().map { it as Modifier.Element }.firstOrNull { it.kind == "clickable" }
            ?.takeIf { shown(node).first.any { it.trim() == "Empty" } }?.values?.filterIsInstance<ClickAction>()?.firstOrNull()

    @Test
    fun withAnEmptyLibraryTheHomeShowsTheEmptyStateWhoseActionOpensSearch() {
        val viewModel: NavigationViewModel = GlobalContext.get().get()
        val root = showHome(viewModel)
        idleUntil { emptyAction(root) != null }
        // The empty state's title, body and action, and no shelf.
        val texts = shown(root).first
        assertEquals(listOf(3, false), listOf(texts.count { it.trim() == "Empty" }, texts.any { it.startsWith("Shelf") }))

        // Its action opens the search tab.
        emptyAction(root)!!.get()
        assertEquals(Tab.Search, (viewModel.navState.value as NavState).tab)
    }
}
