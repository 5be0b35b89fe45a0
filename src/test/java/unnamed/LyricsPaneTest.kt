/*
 * Shows the player's page in lyrics mode against a stub music server and a Robolectric-built
 * playback service bound in place of the real one. Before each test the app's base URL points at
 * the server, which gets track 7 with two timed lyric lines. After each test the service, Koin and
 * the server are stopped. The tests walk the UiNode tree behind a compose view, collecting
 * strings, led colours and the retry click, and poll until the expected content shows. Signing in
 * goes through a device token, a code request and verification, then stores the granted tokens.
 */
package unnamed

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.session.MediaLibraryService
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.qualevia.music.player.PlaybackService
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The player's lyrics mode shows the playing track's lyrics that the server sends, line by line (at this size, in the two-column layout); a failed load offers a retry. */
@RunWith(RobolectricTestRunner::class)
class LyricsPaneTest {
    private val server = MusicServer().start()
    /**
     * Created with the test instance, before start runs, so its binder can be registered for
     * binding there.
     */
    private val service = Robolectric.buildService(PlaybackService::class.java).create()

    @After
    fun stop() {
        service.destroy()
        stopKoin()
        server.stop()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun texts(node: UiNode, into: MutableList<String> = ArrayList()): List<String> {
        // Only elements of kind "text" or "ledText" contribute, each with its string in values[0];
        // parents are visited before their children, so strings follow tree order.
        for (element in (node.modifier as? Modifier)?.elements.orEmpty()) {
            val e = element as Modifier.Element
            if (e.kind == "text" || e.kind == "ledText") into.add(e.values[0] as String)
        }
        node.children.forEach { texts(it, into) }
        return into
    }

    private fun signIn() = runBlocking {
        val koin = GlobalContext.get()
        val api = koin.get<ApiClient>()
        api.obtainToken()
        api.request(HttpMethod.Post, "/api/v1/auth/code", body = """{"phone":"+7904"}""", auth = AuthMode.Device)
        // The code is read back from the stub server for the same phone the code was requested
        // for.
        val verified = api.request(HttpMethod.Post, "/api/v1/auth/verify", body = """{"phone":"+7904","code":"${server.codeFor("+7904")}"}""", auth = AuthMode.Device)
        val grant = appJson.decodeFromString(TokensDto.serializer(), verified.bodyAsText())
        // The lambda expects a stored value already present, as left by obtainToken, and copies it
        // with the new access and refresh tokens.
        koin.get<RetryPolicy>().update { it!!.copy(accessToken = grant.accessToken, refreshToken = grant.refreshToken) }
    }

    @Before
    fun start() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val app = RuntimeEnvironment.getApplication()
        // Binding to the PlaybackService component now returns this Robolectric service's binder,
        // so the app connects to this instance.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        GlobalContext.get().get<ServerSettings>().baseUrl.set(server.baseUrl)
        server.addTrack(appJson.parseToJsonElement("""{"id":7,"hash":"ab12","title":"Song","display_artist":"Ada"}""").jsonObject)
        server.addLyrics(7, true, listOf(0L to "First line", 5_000L to "Second line"))
    }

    /** The player's page in the lyrics mode for track 7, drawn until [until] holds. */
    private fun show(until: (UiNode) -> Boolean): UiNode {
        val viewModel: NavigationViewModel = GlobalContext.get().get()
        // Copies the current navigation state with the lyrics player mode and track id 7 set.
        val state = NavState.copy(viewModel.navState.value as NavState, null, null, null, PlayerMode.Lyrics, null, null, null, 7L, null, false, 887)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = object : AbstractComposeView(activity) {
            override fun renderContent(changed: Int, composer: Composer) = NowPlayingPanel.show(state, viewModel, composer)
        }
        activity.setContentView(view)
        // The root UiNode lives in a private field of the view, so it is read by reflection for
        // the tree walks.
        val root = AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }.get(view) as UiNode
        wait(root, until)
        return root
    }

    private fun wait(root: UiNode, until: (UiNode) -> Boolean) {
        // Polls for up to 5 s of wall time, idling the main looper and sleeping 10 ms each round.
        // It returns quietly on timeout, leaving the following assertion to report the failure.
        val deadline = System.currentTimeMillis() + 5_000
        while (!until(root) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theLyricsModeShowsTheTracksLyricsFromTheServer() {
        signIn()
        val root = show { "First line" in texts(it) }
        // dropWhile skips whatever texts come before the first lyric, and take(2) keeps the two
        // lines in order.
        assertEquals(listOf("First line", "Second line"), texts(root).dropWhile { it != "First line" }.take(2))
        // The line being sung (the first, at 0 ms) is drawn highlighted, the one to come dimmed.
        val colors = ledColors(root)
        // The colours are values[2] of each led text element, keyed by its string.
        assertNotEquals(colors["First line"], colors["Second line"])
    }

    @Test
    fun aFailedLoadShowsItsErrorWithARetryThatLoadsTheLyricsAgain() {
        // Not signed in: the server refuses the lyrics, and the page offers its retry.
        val root = show { retry(it) != null }
        signIn()
        // The retry runs after sign-in, so the second load is accepted and the lines replace the
        // error.
        retry(root)!!.invoke()
        wait(root) { "First line" in texts(it) }
        assertEquals(listOf("First line", "Second line"), texts(root).dropWhile { it != "First line" }.take(2))
    }

    /** The click of the innermost clickable node whose texts hold the retry button's label. */
    private fun retry(node: UiNode): ClickAction? = node.children.firstNotNullOfOrNull { retry(it) }
        ?: (node.modifier as? Modifier)?.elements.orEmpty().map { it as Modifier.Element }.firstOrNull { it.kind == "clickable" }
            ?.takeIf { texts(node).any { it.trim() == "Retry" } }?.values?.filterIsInstance<ClickAction>()?.firstOrNull()

    private fun ledColors(node: UiNode, into: MutableMap<String, Any?> = HashMap()): Map<String, Any?> {
        for (element in (node.modifier as? Modifier)?.elements.orEmpty()) {
            val e = element as Modifier.Element
            // A later node with the same text overwrites an earlier one's colour.
            if (e.kind == "ledText") into[e.values[0] as String] = e.values[2]
        }
        node.children.forEach { ledColors(it, into) }
        return into
    }
}
