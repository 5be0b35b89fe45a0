/*
 * Drives MainActivity under Robolectric against a local music server, with the playback service
 * bound in-process, by walking the Compose node tree. privacyPage signs in over the API, opens the
 * privacy page and returns the activity, root node and navigation view model. Each test clicks a
 * row by its text and waits for the question card. It then confirms through the card's first click
 * action and checks the session or the taste data and that the dialog is closed.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.session.MediaLibraryService
import io.ktor.client.statement.bodyAsText
import app.cash.sqldelight.db.QueryResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import org.robolectric.android.controller.ActivityController

/**
 * From the program's start, the privacy page's questions over the root: its sign-out row opens its
 * question, whose confirm closes it and signs the account out; its taste deletion asks first, and the
 * confirm drops the server's taste and empties the local taste table.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = SazmApplication::class)
class AccountQuestionsTest {
    /**
     * Each test instance starts its own server and creates the service; stop tears both down after
     * every test.
     */
    private val server = MusicServer().start()
    private val service = Robolectric.buildService(PlaybackService::class.java).create()

    @After
    fun stop() {
        // The service is destroyed before Koin stops, and the main looper is idled last so work
        // posted during teardown runs.
        service.destroy()
        stopKoin()
        server.stop()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Polls for up to five seconds, idling the main looper each round so posted work and
     * recompositions run; it returns quietly on timeout, so callers assert afterwards or fail on a
     * null.
     */
    private fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Depth-first search for the first node whose modifier has a promptCard element; a node
     * without a Modifier counts as having no elements.
     */
    private fun card(node: UiNode): UiNode? = if ((node.modifier as? Modifier)?.elements.orEmpty().any { (it as Modifier.Element).kind == "promptCard" }) node
        else node.children.firstNotNullOfOrNull(::card)

    /**
     * Collects, a node before its children, the ClickAction held as the second value of each
     * clickable element.
     */
    private fun clicks(node: UiNode): List<ClickAction> = (node.modifier as? Modifier)?.elements.orEmpty().map { it as Modifier.Element }
        .filter { it.kind == "clickable" }.map { it.values[1] as ClickAction } + node.children.flatMap(::clicks)

    /**
     * Gathers every string value of every element, trimmed, so the text checks ignore surrounding
     * spaces.
     */
    private fun texts(node: UiNode): List<String> = (node.modifier as? Modifier)?.elements.orEmpty()
        .flatMap { (it as Modifier.Element).values.filterIsInstance<String>().map(String::trim) } + node.children.flatMap(::texts)

    /** The click of the innermost clickable node whose texts hold this one. */
    private fun row(node: UiNode, text: String): ClickAction? = node.children.firstNotNullOfOrNull { row(it, text) }
        ?: (node.modifier as? Modifier)?.elements.orEmpty().map { it as Modifier.Element }.firstOrNull { it.kind == "clickable" }
            ?.takeIf { text in texts(node) }?.values?.filterIsInstance<ClickAction>()?.first()

    /**
     * MainActivity past the first run, signed in on the stub server, on the privacy page: the
     * home's menu step opens the settings, whose privacy row opens it.
     */
    private fun privacyPage(): Triple<ActivityController<MainActivity>, UiNode, NavigationViewModel> {
        // The Compose resources' context provider is set up before the activity starts.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val app = RuntimeEnvironment.getApplication()
        // Binding the playback service's component yields that service's own binder, so the
        // activity's bind reaches the service this test created.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        val koin = GlobalContext.get()
        // Points the API at the local server and marks the first run done, both before any request
        // is made or the activity starts.
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        koin.get<SettingsHolder2>().store.put("first_run_done", "1")
        // Signs in as the device: takes a token, asks for a code for the phone, verifies with the
        // code the server holds for it and stores the returned tokens; the !! requires the stored
        // value to be non-null by then.
        runBlocking {
            val api = koin.get<ApiClient>()
            api.obtainToken()
            api.request(HttpMethod.Post, "/api/v1/auth/code", body = """{"phone":"+7904"}""", auth = AuthMode.Device)
            val verified = api.request(HttpMethod.Post, "/api/v1/auth/verify", body = """{"phone":"+7904","code":"${server.codeFor("+7904")}"}""", auth = AuthMode.Device)
            val grant = appJson.decodeFromString(TokensDto.serializer(), verified.bodyAsText())
            koin.get<RetryPolicy>().update { it!!.copy(accessToken = grant.accessToken, refreshToken = grant.refreshToken) }
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Reads the private root field of the Compose view, the content view's first child, to get
        // the node tree.
        val root = AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }
            .get(controller.get().findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)) as UiNode
        val store = controller.get().viewModelStore
        // The store must hold exactly one NavigationViewModel; single throws otherwise.
        val viewModel = store.keys().map { store.get(it) }.filterIsInstance<NavigationViewModel>().single()
        until { "Home" in texts(root) }
        // Kind 27 is the home's menu step, run directly rather than by a click.
        ActionEmitter(viewModel, 27).a()
        until { "Settings privacy" in texts(root) }
        // The !! fails the setup when no clickable node holds that text; "Import" then shows the
        // privacy page is up.
        row(root, "Settings privacy")!!.get()
        until { "Import" in texts(root) }
        return Triple(controller, root, viewModel)
    }

    @Test
    fun theSignOutQuestionsConfirmSignsOut() {
        val (controller, root, viewModel) = privacyPage()
        // The privacy page's sign-out row, by its own text.
        row(root, "Sign out")!!.get()
        // The question shows as a promptCard while the navigation state names SignOut as its
        // dialog.
        until { card(root) != null }
        assertEquals(SignOut, (viewModel.navState.value as NavState).dialog)
        // The question's first button is its confirm.
        clicks(card(root)!!).first().get()
        val users = GlobalContext.get().get<UserRepository>()
        // Sign-out finishes later, so the test waits for the access token to clear; a null session
        // also counts as cleared.
        until { users.session.value?.accessToken == null }
        assertNull(users.session.value?.accessToken)
        assertNull((viewModel.navState.value as NavState).dialog)
        // Each test takes the activity through pause, stop and destroy itself; stop only handles
        // the service, Koin and server.
        controller.pause().stop().destroy()
    }

    @Test
    fun thePrivacyPagesTasteQuestionsConfirmDeletesTheTaste() {
        val (controller, root, viewModel) = privacyPage()
        val koin = GlobalContext.get()
        val api = koin.get<ApiClient>()
        val database = koin.get<Session>()
        // Gives both the server's profile and the local taste table one entry, rock, so each
        // deletion can be seen.
        runBlocking { api.request(HttpMethod.Patch, "/api/v1/me", body = """{"taste_profile":{"taste":["rock"],"graph":[]}}""") }
        database.driver.execute(null, "INSERT INTO taste VALUES ('rock')", 0)
        // Counts the taste table's rows on each call, reading the count from the first result row.
        val tasteRows = { database.driver.executeQuery(null, "SELECT count(*) FROM taste", { it.next(); QueryResult.Value(it.getLong(0)) }, 0).value }
        row(root, "Privacy delete taste")!!.get()
        until { card(root) != null }
        assertEquals(DeleteTaste, (viewModel.navState.value as NavState).dialog)
        clicks(card(root)!!).first().get()
        // The local deletion is awaited first; the server's profile, fetched afterwards, must no
        // longer mention rock.
        until { tasteRows() == 0L }
        assertEquals(0L, tasteRows())
        assertFalse(runBlocking { api.request(HttpMethod.Get, "/api/v1/me").bodyAsText() }.contains("rock"))
        assertNull((viewModel.navState.value as NavState).dialog)
        controller.pause().stop().destroy()
    }
}
