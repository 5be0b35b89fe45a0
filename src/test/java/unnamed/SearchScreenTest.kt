package unnamed

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.media3.session.MediaLibraryService
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import org.junit.After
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
 * The search tab shows the search screen: the recent searches, a tap on one searching it again;
 * a search link's page, and a query typed in the search bar, show the tracks that the server finds;
 * an album found opens its page when tapped; from the program's start, synced, a query lists the
 * library's tracks that it matches before the server's, a tap playing one with the query's tracks
 * on the phone as its queue, and a query that finds
 * nothing shows the empty card, the query in its title, whose action opens the song request.
 */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private val server = MusicServer().start()
    private val service = Robolectric.buildService(PlaybackService::class.java).create()

    @After
    fun stop() {
        service.destroy()
        stopKoin()
        server.stop()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The navigation view model of the app's graph, its player connected to the service. */
    private fun navigation(): NavigationViewModel {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        return GlobalContext.get().get()
    }

    /** Composes the shell's navigation (its bar and the screens) for the state, past the first run. */
    private fun compose(viewModel: NavigationViewModel, state: NavState): Pair<ComponentActivity, AbstractComposeView> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = object : AbstractComposeView(activity) {
            override fun renderContent(changed: Int, composer: Composer) {
                i23.e(MaterialCarDefaults.cornerMedium.a(ColorSchemes.DarkColors), Scope(1, true, { c: Any?, _: Any? ->
                    NavigationPanelsKt.NavigationRail(state, viewModel, Placement.Bar, false, ThemePalettes.blueScheme, { _: Any? -> Unit }, c as Composer, 0)
                }), composer, 0)
            }
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        return activity to view
    }

    /** The shown texts in order, and the clicks by their labels. */
    private fun shown(view: AbstractComposeView): Pair<List<String>, Map<Any?, ClickAction>> {
        val texts = ArrayList<String>()
        val clicks = HashMap<Any?, ClickAction>()
        fun collect(node: UiNode) {
            for (element in (node.modifier as? Modifier)?.elements.orEmpty()) {
                val e = element as Modifier.Element
                if (e.kind == "text") texts.add(e.values[0] as String)
                if (e.kind == "clickable" && e.values.size == 2 && e.values[1] is ClickAction) clicks[e.values[0]] = e.values[1] as ClickAction
            }
            node.children.forEach(::collect)
        }
        collect(AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }.get(view) as UiNode)
        return texts to clicks
    }

    @Test
    fun theSearchTabListsTheRecentSearchesAndATapSearchesAgain() {
        val viewModel = navigation()
        GlobalContext.get().get<SettingsHolder2>().setRecentSearches(listOf("jazz", "rock"))
        val state = NavState.copy(viewModel.navState.value as NavState, emptyList<Any>(), Tab.Search, null, null, null, null, null, null, null, false, 1020)
        val (activity, view) = compose(viewModel, state)
        val (texts, clicks) = shown(view)
        assertEquals(listOf("jazz", "rock"), texts.dropWhile { it != "jazz" }.take(2))

        clicks.getValue("jazz").get()
        shadowOf(Looper.getMainLooper()).idle()
        val search = ViewModelProvider(activity.viewModelStore, ViewModelProvider.NewInstanceFactory())["search:", SearchViewModel::class.java]
        assertEquals("jazz", search.state.value.query)
    }

    /** Puts the track "Song" by Ada on the server and signs the app in to it. */
    private fun signInWithSong() {
        val koin = GlobalContext.get()
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        server.addTrack(appJson.parseToJsonElement("""{"id":12,"hash":"h12","title":"Song","display_artist":"Ada",
            "artist":{"id":3,"name":"Ada"},"language":"tk","explicit":false,"duration_ms":180000,"size_64":1,"sha256_64":"f00d","has_lyrics":false,"local":false}""").jsonObject, ByteArray(10))
        val api = koin.get<ApiClient>()
        runBlocking {
            api.obtainToken()
            api.request(HttpMethod.Post, "/api/v1/auth/code", body = """{"phone":"+7914"}""", auth = AuthMode.Device)
            val verified = api.request(HttpMethod.Post, "/api/v1/auth/verify", body = """{"phone":"+7914","code":"${server.codeFor("+7914")}"}""", auth = AuthMode.Device)
            val grant = appJson.decodeFromString(TokensDto.serializer(), verified.bodyAsText())
            koin.get<RetryPolicy>().update { it!!.copy(accessToken = grant.accessToken, refreshToken = grant.refreshToken) }
        }
    }

    /** Idles until the view shows the text ("Song"), or until done, at most 5 seconds. */
    private fun awaitSong(view: AbstractComposeView, text: String = "Song", done: () -> Boolean = { text in shown(view).first }) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aSearchLinksPageShowsTheTracksFound() {
        val viewModel = navigation()
        signInWithSong()
        val home = NavState.copy(viewModel.navState.value as NavState, emptyList<Any>(), null, null, null, null, null, null, null, null, false, 1022)
        val (_, view) = compose(viewModel, home.handleDeepLink("sazm://search?q=song"))
        awaitSong(view)
        assertEquals(listOf("Song", "Ada"), shown(view).first.dropWhile { it != "Song" }.take(2))
    }

    @Test
    fun anAlbumFoundOpensItsPage() {
        val viewModel = navigation()
        signInWithSong()
        server.addTrack(appJson.parseToJsonElement("""{"id":13,"hash":"h13","title":"Solo","display_artist":"Ada","artist":{"id":3,"name":"Ada"},
            "album":{"id":5,"title":"First"},"language":"tk","explicit":false,"duration_ms":1000,"size_64":1,"sha256_64":"f00d","has_lyrics":false,"local":false}""").jsonObject)
        val home = NavState.copy(viewModel.navState.value as NavState, emptyList<Any>(), null, null, null, null, null, null, null, null, false, 1022)
        val (_, view) = compose(viewModel, home.handleDeepLink("sazm://search?q=first"))
        awaitSong(view, "First")
        shown(view).second.getValue("First").get()
        assertEquals(AlbumDestination(5), viewModel.navState.value.currentEntry())
    }

    @Test
    fun typingInTheSearchBarSearchesTheQuery() {
        val viewModel = navigation()
        signInWithSong()
        val state = NavState.copy(viewModel.navState.value as NavState, emptyList<Any>(), Tab.Search, null, null, null, null, null, null, null, false, 1020)
        val (_, view) = compose(viewModel, state)
        type(view, "song")
        awaitSong(view)
        assertEquals(listOf("Song", "Ada"), shown(view).first.dropWhile { it != "Song" }.take(2))
    }

    /** Types the text in the view's search field. */
    private fun type(view: AbstractComposeView, text: String) {
        fun fields(node: UiNode): List<SearchState2> = (node.modifier as? Modifier)?.elements.orEmpty()
            .map { it as Modifier.Element }.filter { it.kind == "textField" }.map { it.values[0] as SearchState2 } + node.children.flatMap(::fields)
        fields(AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }.get(view) as UiNode).single().setTextAndPlaceCursorAtEnd(text)
    }

    @Test
    fun aSyncedSearchListsTheLibrarysMatchingTracksATapPlayingOneAndAQueryFindingNothingShowsTheEmptyCardWhoseActionOpensTheSongRequest() {
        navigation()
        fun add(id: Int, title: String) = server.addTrack(appJson.parseToJsonElement("""{"id":$id,"hash":"ab0$id","title":"$title","display_artist":"Queen",
            "artist":{"id":1,"name":"Queen"},"language":"en","explicit":false,"duration_ms":180000,"size_64":1,"sha256_64":"f00d","has_lyrics":false,"local":false}""").jsonObject, ByteArray(100))
        listOf("Innuendo", "Bohemian Rhapsody", "Radio Ga Ga").forEachIndexed { i, title -> add(i + 1, title) }
        // From the program's start, signed in and synced; the server adds a track after the sync.
        val koin = GlobalContext.get()
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        koin.get<SettingsHolder2>().store.put("first_run_done", "1")
        runBlocking {
            koin.get<UserRepository>().run { requestCode("+7900"); verifyCode("+7900", server.codeFor("+7900")!!) }
            koin.get<SyncManager>().handleRequest(NetworkHandle { it() }, TransferStats(null, null, null, null))
        }
        add(4, "Radio Song")
        val view = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as AbstractComposeView
        fun icons(node: UiNode): List<Any?> = (node.modifier as? Modifier)?.elements.orEmpty().map { it as Modifier.Element }
            .filter { it.kind == "icon" }.map { it.values[0] } + node.children.flatMap(::icons)
        fun searchTab(node: UiNode): ClickAction? = (node.modifier as? Modifier)?.elements.orEmpty().map { it as Modifier.Element }
            .firstOrNull { it.kind == "clickable" && it.values.size == 5 && MediaRef.MagnifyingGlass in icons(node) }?.values?.get(4) as ClickAction?
            ?: node.children.firstNotNullOfOrNull(::searchTab)
        awaitSong(view, "Library")
        searchTab(AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }.get(view) as UiNode)!!.get()
        shadowOf(Looper.getMainLooper()).idle()

        // The library's tracks that the query matches, then the server's; a tap plays one with the query's tracks on the phone as its queue.
        type(view, "r")
        awaitSong(view, "Radio Song")
        val texts = shown(view).first
        assertEquals(listOf("Bohemian Rhapsody", "Queen", "Radio Ga Ga", "Queen", "Radio Song", "Queen"), texts.dropWhile { it != "Bohemian Rhapsody" }.take(6))
        assertEquals(false, "Innuendo" in texts)
        shown(view).second.getValue("Radio Ga Ga").get()
        val player = koin.get<PlaybackController>().mediaSession
        awaitSong(view) { player.value.queue.isNotEmpty() }
        assertEquals(listOf(2L, 3L), player.value.entries.filter { it.source == "search" }.map { it.id })

        // A query that finds nothing shows the empty card: the query in its title, its body and its action, which opens the song request.
        type(view, "zzzz")
        awaitSong(view) { shown(view).first.count { it.trim() == "Search empty" } == 2 }
        assertEquals(listOf(true, 2), listOf("No results: zzzz" in shown(view).first, shown(view).first.count { it.trim() == "Search empty" }))
        NowPlayingPanelTest.click(AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }.get(view) as UiNode, "Search empty").get()
        awaitSong(view) { shown(view).first.any { it.trim() == "Request song" } }
        assertEquals(true, shown(view).first.any { it.trim() == "Request song" })
    }
}
