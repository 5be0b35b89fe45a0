/*
 * Starts MainActivity as the app would, past the first run, from a deep link. Each test seeds the
 * library with track 22 and registers the same track on a local MusicServer. It signs the device
 * in through the server's code-and-verify calls, then polls the composed UiNode tree until a
 * condition on its texts holds. Assertions read text elements and clickable actions from that tree
 * and the PlaybackController's media session state.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import androidx.media3.session.MediaLibraryService
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The root as the app starts it past the first run, opened by a link. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SazmApplication::class)
class RootScreensTest {
    /**
     * The service and the server are created per test instance; stop() tears down both, together
     * with Koin.
     */
    private val service = Robolectric.buildService(PlaybackService::class.java).create()
    private val server = MusicServer().start()
    private lateinit var activity: MainActivity

    @After
    fun stop() {
        service.destroy()
        server.stop()
        stopKoin()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Walks the tree depth first, listing a node's own texts before its children's; a text whose
     * first value is not a String throws ClassCastException.
     */
    private fun texts(node: UiNode): List<String> =
        (node.modifier as? Modifier)?.elements.orEmpty().map { it as Modifier.Element }.filter { it.kind == "text" }.map { it.values[0] as String } +
            node.children.flatMap(::texts)

    /**
     * Maps the label of each two-valued clickable to its action. Entries from children are added
     * after the parent's, so on a duplicate label the later one in walk order wins.
     */
    private fun clicks(node: UiNode): Map<Any?, ClickAction> =
        (node.modifier as? Modifier)?.elements.orEmpty().map { it as Modifier.Element }.filter { it.kind == "clickable" && it.values.size == 2 && it.values[1] is ClickAction }
            .associate { it.values[0] to it.values[1] as ClickAction } + node.children.flatMap { clicks(it).entries.map { e -> e.toPair() } }

    /** MainActivity opened by the link, past the first run, with track 22 on the phone; idles until done says so. */
    private fun start(link: String, done: (List<String>) -> Boolean): Pair<UiNode, List<String>> {
        // Lets Compose resources reach the Android context before any screen is composed.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val app = RuntimeEnvironment.getApplication()
        // Robolectric hands this binder to any bind aimed at PlaybackService, so the app connects
        // to the created service.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        val koin = GlobalContext.get()
        val dao = koin.get<Session>().libraryDao
        dao.insertArtist(Artist("Ada", 3))
        dao.insertTrack(Track(22, 3, 180_000, null, null, null, null, null, null, "h22", "Night Window", "Ada", "en", null, null, null, false, false, false, false))
        dao.insertTrackFile(22, 96, 10, "x")
        dao.updateTrackFile("ready", "/music/22.opus", 10, 22, 96)
        koin.get<SettingsHolder2>().store.put("first_run_done", "1")
        // The server holds the track too, and the app is signed in to it.
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        // The server copy shares the local track's id and hash, so search and playlist results
        // line up with the row on the phone.
        server.addTrack(appJson.parseToJsonElement("""{"id":22,"hash":"h22","title":"Night Window","display_artist":"Ada","artist":{"id":3,"name":"Ada"},
            "language":"en","explicit":false,"duration_ms":180000,"size_64":1,"sha256_64":"f00d","has_lyrics":false,"local":false}""").jsonObject, ByteArray(10))
        val api = koin.get<ApiClient>()
        // Signs in as the app does: a device token, then a code for the phone number, then
        // verification with the code the server issued. The granted tokens are copied into the
        // held session; the !! fails if no session is held.
        runBlocking {
            api.obtainToken()
            api.request(HttpMethod.Post, "/api/v1/auth/code", body = """{"phone":"+7914"}""", auth = AuthMode.Device)
            val verified = api.request(HttpMethod.Post, "/api/v1/auth/verify", body = """{"phone":"+7914","code":"${server.codeFor("+7914")}"}""", auth = AuthMode.Device)
            val grant = appJson.decodeFromString(TokensDto.serializer(), verified.bodyAsText())
            koin.get<RetryPolicy>().update { it!!.copy(accessToken = grant.accessToken, refreshToken = grant.refreshToken) }
        }
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link), app, MainActivity::class.java)).setup().get()
        val root = AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }
            .get(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)) as UiNode
        // Polls for up to 5 seconds, idling the main looper every 10 ms; a timeout returns quietly
        // and leaves the failure to the test's assertions.
        val deadline = System.currentTimeMillis() + 5_000
        while (!done(texts(root)) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return root to texts(root)
    }

    @Test
    fun aTrackLinkPlaysTheTrackUnderTheHomeTab() {
        // Read lazily because the Koin graph and its controller exist only after start runs.
        val player = { GlobalContext.get().get<PlaybackController>().mediaSession }
        val (_, shown) = start("sazm://track/22") { player().value.queue.isNotEmpty() && "Night Window" in it }
        assertEquals(22L, player().value.queue.first())
        assertTrue("Night Window" in shown)
        // The home tab's label says what its key means.
        assertEquals("Home", shown.first { it.trim() == "Home" }.trim())
    }

    @Test
    fun aSearchLinkShowsTheSearchScreenWithWhatTheServerFindsATapPlayingIt() {
        val (root, shown) = start("sazm://search?q=night") { "Night Window" in it }
        // The found track shows its title, followed straight after by its artist.
        assertEquals(listOf("Night Window", "Ada"), shown.dropWhile { it != "Night Window" }.take(2))
        // getValue throws if no clickable is labelled Night Window, which fails the test at this
        // point.
        clicks(root).getValue("Night Window").get()
        val player = GlobalContext.get().get<PlaybackController>().mediaSession
        val deadline = System.currentTimeMillis() + 5_000
        while (player.value.queue.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // A tap from the search results queues only that track and tags the queue with the search
        // source.
        assertEquals(listOf(listOf(22L), "search"), listOf(player.value.queue, player.value.source))

        // The query's page has a back button (the search tab's page has none); it leaves the page.
        fun back(node: UiNode): ClickAction? = (node.modifier as? Modifier)?.elements.orEmpty().map { it as Modifier.Element }
            .firstOrNull { it.kind == "clickable" && it.values[0].toString().trim() == "Bac" }?.values?.get(1) as ClickAction? ?: node.children.firstNotNullOfOrNull(::back)
        // Finds the first clickable, depth first, whose trimmed label is "Bac" and runs its
        // action; the !! fails the test if the query page has no such button.
        back(root)!!.get()
        shadowOf(Looper.getMainLooper()).idle()
        // Once the page is left, the search tab's own page has no such clickable.
        assertEquals(null, back(root))

        // The library tab lists it too; a tap runs the library's track action (the user's tap).
        fun tab(node: UiNode): ClickAction? = (node.modifier as? Modifier)?.elements.orEmpty().map { it as Modifier.Element }
            .firstOrNull { it.kind == "clickable" && it.values.size == 5 && "Library" in texts(node) }?.values?.get(4) as ClickAction? ?: node.children.firstNotNullOfOrNull(::tab)
        tab(root)!!.get()
        val tabDeadline = System.currentTimeMillis() + 5_000
        // Re-taps Night Window on every round because its row can appear only after the library
        // tab has loaded; polling stops once the source becomes user_tap.
        while (player.value.source != "user_tap" && System.currentTimeMillis() < tabDeadline) {
            shadowOf(Looper.getMainLooper()).idle()
            clicks(root)["Night Window"]?.get()
            Thread.sleep(10)
        }
        assertEquals(listOf(listOf(22L), "user_tap"), listOf(player.value.queue, player.value.source))
    }

    @Test
    fun aNewLinkOverAPlaylistsPageShowsTheAlbumsPage() {
        // Adds a second server track, album 5, which the playlist below lists and the album link
        // later opens.
        server.addTrack(appJson.parseToJsonElement("""{"id":1,"hash":"h1","title":"Innuendo","display_artist":"Queen","artist":{"id":1,"name":"Queen"},
            "album":{"id":5,"title":"Greatest Hits"},"language":"en","explicit":false,"duration_ms":180000,"size_64":1,"sha256_64":"f00d","has_lyrics":false,"local":false}""").jsonObject, ByteArray(10))
        server.addSharedPlaylist(7, "Road trip", "2026-01-02T03:04:05Z", listOf(1))
        val (root, _) = start("sazm://playlist/7") { "Innuendo" in it }
        // The album's link comes to the running activity: its page takes the playlist page's place.
        activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("sazm://album/5")))
        val deadline = System.currentTimeMillis() + 5_000
        // The album's header comes before its tracks: the page is waited for until its track shows, with no retry while it loads.
        while ("Innuendo" !in texts(root).dropWhile { it != "Greatest Hits" } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // Fails at once if the page shows Retry at any point while it loads.
            assertTrue(texts(root).none { it.trim() == "Retry" })
            Thread.sleep(10)
        }
        // Expects the header (title, artist, Play, Shuffle) first, then the track row with its
        // artist.
        assertEquals(listOf("Greatest Hits", "Queen", "Play", "Shuffle", "Innuendo", "Queen"), texts(root).dropWhile { it != "Greatest Hits" }.take(6).map(String::trim))
        // The playlist page's title must be gone, so the album page replaced it.
        assertTrue("Road trip" !in texts(root))
    }
}
