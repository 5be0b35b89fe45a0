package unnamed

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.session.MediaLibraryService
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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

/** From the program's start, the settings' sign-out opens its question over the root; its confirm closes it and signs the account out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SazmApplication::class)
class AccountQuestionsTest {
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
    fun theSignOutQuestionsConfirmSignsOut() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        val koin = GlobalContext.get()
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        koin.get<SettingsHolder2>().store.put("first_run_done", "1")
        runBlocking {
            val api = koin.get<ApiClient>()
            api.obtainToken()
            api.request(HttpMethod.Post, "/api/v1/auth/code", body = """{"phone":"+7904"}""", auth = AuthMode.Device)
            val verified = api.request(HttpMethod.Post, "/api/v1/auth/verify", body = """{"phone":"+7904","code":"${server.codeFor("+7904")}"}""", auth = AuthMode.Device)
            val grant = appJson.decodeFromString(TokensDto.serializer(), verified.bodyAsText())
            koin.get<RetryPolicy>().update { it!!.copy(accessToken = grant.accessToken, refreshToken = grant.refreshToken) }
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }
            .get(controller.get().findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)) as UiNode
        val until = { done: () -> Boolean ->
            val deadline = System.currentTimeMillis() + 5_000
            while (!done() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        fun card(node: UiNode): UiNode? = if ((node.modifier as? Modifier)?.elements.orEmpty().any { (it as Modifier.Element).kind == "promptCard" }) node
            else node.children.firstNotNullOfOrNull(::card)
        fun clicks(node: UiNode): List<ClickAction> = (node.modifier as? Modifier)?.elements.orEmpty().map { it as Modifier.Element }
            .filter { it.kind == "clickable" }.map { it.values[1] as ClickAction } + node.children.flatMap(::clicks)
        val store = controller.get().viewModelStore
        val viewModel = store.keys().map { store.get(it) }.filterIsInstance<NavigationViewModel>().single()
        // The settings page's sign-out row.
        ViewModelLambda(viewModel, 4).a()
        until { card(root) != null }
        assertEquals(SignOut, (viewModel.navState.value as NavState).dialog)
        // The question's first button is its confirm.
        clicks(card(root)!!).first().get()
        until { koin.get<UserRepository>().session.value?.accessToken == null }
        assertNull(koin.get<UserRepository>().session.value?.accessToken)
        assertNull((viewModel.navState.value as NavState).dialog)
        controller.pause().stop().destroy()
    }
}
