/*
 * Renders the app's navigation shell at a chosen page in a Robolectric ComponentActivity and reads
 * its UI tree, with a local MusicServer and a PlaybackService bound in-process. koin() must run
 * first in each test: it binds the service, points ServerSettings at the server and sets
 * navigation, which open reads. open builds the nav state from a deep link or a pushed destination
 * and composes the rail. shown then polls the tree's modifier elements for texts and labelled
 * click actions until a given text appears or 5 s pass. Taps are made by calling those click
 * actions, and their effect is checked by polling the player's session state or the nav state.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.media3.session.MediaLibraryService
import kotlinx.serialization.json.jsonObject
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

/** A track list's page in the shell, opened by its link: its tracks, a tap playing them; an artist's albums opening theirs; a playlist route's page; a server playlist's header; a detail page's track list below its header. */
@RunWith(RobolectricTestRunner::class)
class TrackListScreenTest {
    /**
     * Each test instance starts its own server; tests that use library rows alone stop it straight
     * away so that no remote data mixes in.
     */
    private val server = MusicServer().start()
    /**
     * The service is created here so that koin() can hand its binder to Robolectric's bindService.
     */
    private val service = Robolectric.buildService(PlaybackService::class.java).create()
    private lateinit var navigation: NavigationViewModel

    @After
    fun stop() {
        // The service goes first, then the graph and the server, and a final idle runs callbacks
        // that teardown posted to the main looper.
        service.destroy()
        stopKoin()
        server.stop()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun koin() = GlobalContext.get().also {
        // Registers the compose-resources context provider before any composition, so the shell's
        // resources can be reached.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val app = RuntimeEnvironment.getApplication()
        // Any bindService to PlaybackService now gets this service's binder, so the app's player
        // connects to it in-process.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        it.get<ServerSettings>().baseUrl.set(server.baseUrl)
        // navigation is lateinit and is set only here, so open must come after koin().
        navigation = it.get()
    }

    /** Composes the shell at the link's page and waits until it shows [text]; gives the shown texts and clicks by label. */
    private fun page(link: String, text: String, route: Destination? = null): Pair<List<String>, Map<Any?, ClickAction>> = open(link, route)(text)

    /** Composes the shell at the link's page; the function it gives waits until the page shows [text] and gives the shown texts and clicks by label. */
    private fun open(link: String, route: Destination? = null): (String) -> Pair<List<String>, Map<Any?, ClickAction>> {
        // A home state copied from the current one with an empty entry list, so each page starts
        // from a clean stack.
        val home = NavState.copy(navigation.navState.value as NavState, emptyList<Any>(), null, null, null, null, null, null, null, null, false, 1022)
        // A route is pushed and also sent to the view model's reducer, so that navigation holds it
        // too; a link only goes through handleDeepLink on the local copy.
        val state = if (route != null) home.pushDestination(route).also { navigation.reduceState(StateNavAction(it, 1)) } else home.handleDeepLink(link)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = object : AbstractComposeView(activity) {
            override fun renderContent(changed: Int, composer: Composer) {
                i23.e(MaterialCarDefaults.cornerMedium.a(ColorSchemes.DarkColors), Scope(1, true, { c: Any?, _: Any? ->
                    NavigationPanelsKt.NavigationRail(state, navigation, Placement.Bar, false, ThemePalettes.blueScheme, { _: Any? -> Unit }, c as Composer, 0)
                }), composer, 0)
            }
        }
        activity.setContentView(view)
        // The returned poller stays bound to this view, so a test can wait for several texts on
        // the same composed page in turn.
        return { text -> shown(view, text) }
    }

    private fun shown(view: AbstractComposeView, text: String): Pair<List<String>, Map<Any?, ClickAction>> {
        val texts = ArrayList<String>()
        val clicks = HashMap<Any?, ClickAction>()
        // Depth-first walk: a "text" element adds its first value, and a "clickable" element with
        // two values whose second is a ClickAction is stored under its first value, the label.
        fun collect(node: UiNode) {
            for (e in (node.modifier as? Modifier)?.elements.orEmpty().map { it as Modifier.Element }) {
                if (e.kind == "text") texts.add(e.values[0] as String)
                // A later element with the same label replaces an earlier one in clicks.
                if (e.kind == "clickable" && e.values.size == 2 && e.values[1] is ClickAction) clicks[e.values[0]] = e.values[1] as ClickAction
            }
            node.children.forEach(::collect)
        }
        // Waits up to 5 s; on timeout the last pass is returned and the test's asserts report what
        // was shown.
        val deadline = System.currentTimeMillis() + 5_000
        // texts starts empty, so the tree is always read at least once.
        while (texts.none { it.trim() == text } && System.currentTimeMillis() < deadline) {
            // Clicks and texts are both cleared each round, so both come from the same pass over
            // the tree.
            clicks.clear()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            texts.clear()
            // The compose view's root node is read from its private "root" field by reflection.
            collect(AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }.get(view) as UiNode)
        }
        return texts to clicks
    }

    @Test
    fun anAlbumsPageListsItsTracksFromTheLibraryAndATapPlaysThem() {
        val koin = koin()
        // With the server stopped, the album page is built from the library rows alone.
        server.stop()
        val dao = koin.get<Session>().libraryDao
        dao.insertArtist(Artist("Ada", 3))
        dao.insertAlbum(Album("First", 40))
        for (id in 8L..9L) {
            dao.insertTrack(Track(id, 3, 1000, 40, id, null, null, null, null, "h$id", "Song $id", "Ada", "tk", null, null, null, false, false, false, false))
            dao.insertTrackFile(id, 96, 10, "x")
            // The file rows are marked "ready" with a path, the state these tracks need before a
            // tap can queue them.
            dao.updateTrackFile("ready", "/music/$id.opus", 10, id, 96)
        }
        val (texts, clicks) = page("sazm://album/40", "Song 9")
        // dropWhile skips the shell's own texts before the album title, and the list then runs
        // header, buttons, then each track's title and artist.
        assertEquals(listOf("First", "Ada", "Play", "Shuffle", "Song 8", "Ada", "Song 9", "Ada"), texts.dropWhile { it != "First" }.take(8))

        // Tapping Song 9 queues the whole album in order, 8 then 9, with "album" as the source.
        clicks.getValue("Song 9").get()
        val player = koin.get<PlaybackController>().mediaSession
        val deadline = System.currentTimeMillis() + 5_000
        // Playback starts asynchronously through the bound service, so the queue is polled for up
        // to 5 s.
        while (player.value.queue.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf(listOf(8L, 9L), "album"), listOf(player.value.queue, player.value.source))
    }

    @Test
    fun anArtistsPageListsItsAlbumsAndATapOpensTheAlbum() {
        koin()
        server.addTrack(appJson.parseToJsonElement("""{"id":8,"hash":"h8","title":"Song 8","display_artist":"Ada","artist":{"id":3,"name":"Ada"},
            "album":{"id":40,"title":"First"},"language":"tk","explicit":false,"duration_ms":1000,"size_64":1,"sha256_64":"f00d","has_lyrics":false,"local":false}""").jsonObject)
        val (texts, clicks) = page("sazm://artist/3", "Song 8")
        // The texts are trimmed before comparing; the page lists the artist's track and then its
        // albums under "Albums".
        assertEquals(listOf("Song 8", "Ada", "Albums", "First"), texts.dropWhile { it != "Song 8" }.take(4).map { it.trim() })

        clicks.getValue("First").get()
        // Tapping an album's label pushes its AlbumDestination onto the navigation view model's
        // stack.
        assertEquals(AlbumDestination(40), (navigation.navState.value as NavState).currentEntry())
    }

    @Test
    fun aPlaylistRoutesPageListsItsTracksAndATapOnOneOnThePhonePlaysIt() {
        val koin = koin()
        val dao = koin.get<Session>().libraryDao
        dao.insertArtist(Artist("Ada", 3))
        dao.insertTrack(Track(8, 3, 1000, null, null, null, null, null, null, "h8", "Song 8", "Ada", "tk", null, null, null, false, false, true, false))
        dao.insertReaction(100, 8, "like")
        // The link is empty because the route argument decides the page: the Likes source titled
        // "Liked".
        val (texts, clicks) = page("", "Song 8", PlaylistArgs(PlaylistSource.Likes, "me", "Liked", "Yours"))
        assertEquals(listOf("Liked", "Yours", "Play", "Shuffle", "Song 8", "Ada"), texts.dropWhile { it != "Liked" }.take(6))

        clicks.getValue("Song 8").get()
        val player = koin.get<PlaybackController>().mediaSession
        val deadline = System.currentTimeMillis() + 5_000
        while (player.value.queue.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // A tap in this list queues only the tapped track, with "user_tap" as the source.
        assertEquals(listOf(listOf(8L), "user_tap"), listOf(player.value.queue, player.value.source))
    }

    @Test
    fun aServersPlaylistThatFailsToLoadOffersRetryWhichLoadsItOnceTheServerHasIt() {
        koin()
        server.addTrack(appJson.parseToJsonElement("""{"id":8,"hash":"h8","title":"Song 8","display_artist":"Ada","artist":{"id":3,"name":"Ada"},
            "album":{"id":40,"title":"First"},"language":"tk","explicit":false,"duration_ms":1000,"size_64":1,"sha256_64":"f00d","has_lyrics":false,"local":false}""").jsonObject)
        // The poller is kept so that the same composed page can be polled again after the retry.
        val page = open("", PlaylistDestination(5))
        // Waits until the first failed load shows Retry.
        page("Retry")
        // The server has no playlist 5 yet: its load fails and the page keeps offering retry.
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        val (texts, clicks) = page("Retry")
        // After a minute or so of idling at 20 ms steps, the track still isn't shown, because the
        // load keeps failing.
        assertEquals(false, "Song 8" in texts)

        server.addSharedPlaylist(5, "Mix", "2026-01-01T00:00:00Z", listOf(8L))
        // The Retry label is matched trimmed, because the clicks map is keyed by the raw label
        // value.
        clicks.entries.first { (it.key as? String)?.trim() == "Retry" }.value.get()
        // Its header: its generated cover's title, the title, the line of its label, track count and duration, its two buttons and the tracks' title.
        assertEquals(listOf("Mix", "Mix", "Playlist \u00b7 1 \u00b7 0:01"), page("Song 8").first.take(3))
        // Below the header, the "Tracks" heading comes before the track's title and artist.
        assertEquals(listOf("Tracks", "Song 8", "Ada"), page("Song 8").first.dropWhile { it != "Tracks" }.take(3))
    }

    @Test
    fun aCollectionsWaveButtonPlaysTheWave() {
        val koin = koin()
        server.stop()
        val dao = koin.get<Session>().libraryDao
        dao.insertArtist(Artist("Ada", 3))
        dao.insertAlbum(Album("First", 40))
        dao.insertTrack(Track(8, 3, 1000, 40, 8, null, null, null, null, "h8", "Song 8", "Ada", "tk", null, null, null, false, false, false, false))
        dao.insertTrackFile(8, 96, 10, "x")
        dao.updateTrackFile("ready", "/music/8.opus", 10, 8, 96)
        // The album page's Wave button queues the album's ready track with "wave" as the source.
        page("sazm://album/40", "Wave").second.getValue("Wave").get()
        val player = koin.get<PlaybackController>().mediaSession
        val deadline = System.currentTimeMillis() + 5_000
        while (player.value.queue.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf(listOf(8L), "wave"), listOf(player.value.queue, player.value.source))
    }

    @Test
    fun aDetailPagesTrackListAndActionRowStackBelowItsHeader() {
        val page = ComposeBlock(ProcessPolicyHelper(0), DetailState(CoverInfo(null, "cover"), true, null, DetailOptions(false)), DetailActions(), DetailItem(), 0)
        // Composes the page with CarSettingsScreenTest's helper and returns the root node of the
        // tree.
        val root = CarSettingsScreenTest.compose(Scope(1, true, { c: Any?, _: Any? -> page.invoke(ConstraintScope(0L, 400f, 800f), c, 0) }))
        // Returns the node that has a direct child carrying an element of the given kind,
        // searching depth-first, or null.
        fun parentOf(node: UiNode, kind: String): UiNode? = node.children.firstOrNull { child ->
            (child.modifier as? Modifier)?.elements.orEmpty().any { (it as Modifier.Element).kind == kind }
        }?.let { node } ?: node.children.firstNotNullOfOrNull { parentOf(it, kind) }
        // The page's column holds the header row, then the track list, then the action row.
        assertEquals(3, parentOf(root, "trackList")!!.children.size)
    }
}
