package unnamed

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.media3.session.MediaLibraryService
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.jetbrains.compose.resources.getString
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
import org.robolectric.android.controller.ActivityController

/** Signing in by code through the sign-in pages that the root shows, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val service = Robolectric.buildService(PlaybackService::class.java).create()
    private var activity: ActivityController<out ComponentActivity>? = null

    @After
    fun stop() {
        // The pages' effects and forms end with the activity.
        activity?.destroy()
        service.destroy()
        stopKoin()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The elements of the shown tree of the kind, in order. */
    private fun elements(node: UiNode, kind: String, into: MutableList<Modifier.Element> = ArrayList()): List<Modifier.Element> {
        (node.modifier as? Modifier)?.elements.orEmpty().map { it as Modifier.Element }.filterTo(into) { it.kind == kind }
        node.children.forEach { elements(it, kind, into) }
        return into
    }

    private fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun bindPlayer() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
    }

    /** MainActivity as the launcher starts it, past the first run: the home's settings gear, then each row tapped in turn. */
    private fun open(vararg rows: String): Pair<NavigationViewModel, UiNode> {
        bindPlayer()
        GlobalContext.get().get<SettingsHolder2>().store.put("first_run_done", "1")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { this.activity = it }.get()
        val root = AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }
            .get(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)) as UiNode
        tap(root, "Settings")
        rows.forEach { row -> until { button(root, row) != null }; button(root, row)!!.invoke() }
        val store = activity.viewModelStore
        return store.keys().map { store.get(it) }.filterIsInstance<NavigationViewModel>().single() to root
    }

    /** The root's navigation on the library tab, past the first run, with the route pushed: for a page that only a link opens. */
    private fun page(route: Destination): Pair<NavigationViewModel, UiNode> {
        bindPlayer()
        val viewModel: NavigationViewModel = GlobalContext.get().get()
        val tab = NavState.copy(viewModel.navState.value as NavState, emptyList<Any>(), Tab.Library, null, null, null, null, null, null, null, false, 1020)
        viewModel.reduceState(StateNavAction(tab.pushDestination(route), 1))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { this.activity = it }.get()
        val view = object : AbstractComposeView(activity) {
            override fun renderContent(changed: Int, composer: Composer) {
                i23.e(MaterialCarDefaults.cornerMedium.a(ColorSchemes.DarkColors), Scope(1, true, { c: Any?, _: Any? ->
                    @Suppress("UNCHECKED_CAST")
                    val nav = StateCollectors.collectAsState(viewModel.navState as StateFlow<NavState>, c as Composer).getValue()
                    NavigationPanelsKt.NavigationRail(nav, viewModel, Placement.Bar, false, ThemePalettes.blueScheme, { _: Any? -> Unit }, c as Composer, 0)
                }), composer, 0)
            }
        }
        activity.setContentView(view)
        val root = AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }.get(view) as UiNode
        until { elements(root, "clickable").isNotEmpty() }
        return viewModel to root
    }

    /** Once shown, the tap of the control labelled so (a clickable whose first value is its label). */
    private fun tap(root: UiNode, label: String) {
        val control = { elements(root, "clickable").firstOrNull { (it.values[0] as? String)?.trim() == label } }
        until { control() != null }
        (control()!!.values[1] as ClickAction).invoke()
    }

    /** Signed out, the code page that the profile's sign-in row leads to, the number typed and sent. */
    private fun codePage(): Pair<NavigationViewModel, UiNode> {
        val (viewModel, root) = open("Profile", "Sign in")
        until { elements(root, "textField").isNotEmpty() }
        type(root, "6123 4567", false)
        tap(root, "Send code")
        until { viewModel.navState.value.currentEntry() is CodeArgs }
        return viewModel to root
    }

    /** The field's text handed on as typed, then its done action. */
    @Suppress("UNCHECKED_CAST")
    private fun type(root: UiNode, text: String, done: Boolean) {
        val field = elements(root, "textField").single()
        (field.values[1] as Function1<Any?, Any?>).invoke(text)
        shadowOf(Looper.getMainLooper()).idle()
        if (done) (elements(root, "textField").single().values[2] as Function0<Any?>).invoke()
    }

    /** The later sheet's string (StringResources: 26 its title, 14 its continue-later, 0 its back), as the app resolves it. */
    private fun later(index: Int) = runBlocking { getString((StringResources(index).get() as StringResource).resource) }.trim()

    private fun texts(root: UiNode) = elements(root, "text").map { (it.values[0] as String).trim() }

    /** The click of the innermost clickable node whose texts hold the label. */
    private fun button(node: UiNode, label: String): ClickAction? = node.children.firstNotNullOfOrNull { button(it, label) }
        ?: (node.modifier as? Modifier)?.elements.orEmpty().map { it as Modifier.Element }.firstOrNull { it.kind == "clickable" }
            ?.takeIf { label in texts(node) }?.values?.filterIsInstance<ClickAction>()?.firstOrNull()

    @Test
    fun signingInByCodeOpensTheCodePageThenSignsIn() {
        val server = MusicServer().start()
        try {
            val koin = GlobalContext.get()
            koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
            // Signed out, the settings' profile row opens the profile page, whose sign-in row opens the phone page.
            val (viewModel, root) = open("Profile", "Sign in")
            until { elements(root, "textField").isNotEmpty() }
            assertEquals(RouteAuthPhone, viewModel.navState.value.currentEntry())
            // Later, signed out and not asked before: the later sheet, its title shown, whose back closes it.
            tap(root, "Later")
            assertEquals(AuthLaterSerializer.INSTANCE, viewModel.navState.value.sheet)
            until { later(26) in texts(root) }
            assertEquals(true, later(26) in texts(root))
            tap(root, later(0))
            assertEquals(null, viewModel.navState.value.sheet)
            type(root, "6123 4567", false)
            // The send button: the server sends a code to the number with the country's prefix, and the code page opens.
            tap(root, "Send code")
            until { viewModel.navState.value.currentEntry() is CodeArgs && "+99361234567" in texts(root) }
            assertEquals(CodeArgs("+99361234567"), viewModel.navState.value.currentEntry())
            // The code the server issued, typed and submitted: the user is signed in, a new account going to the first run.
            type(root, server.codeFor("+99361234567")!!, true)
            until { koin.get<UserRepository>().session.value?.accessToken != null && viewModel.navState.value.hasFirstRun() }
            assertEquals(true, koin.get<UserRepository>().session.value?.accessToken != null)
            assertEquals(true, viewModel.navState.value.hasFirstRun())
        } finally {
            server.stop()
        }
    }

    @Test
    fun theLaterSheetsContinueLaterStoresItSeenAndLeavesTheSignInForTheFirstRun() {
        val (viewModel, root) = open("Profile", "Sign in")
        tap(root, "Later")
        tap(root, later(14))
        assertEquals(listOf("1", true), listOf(GlobalContext.get().get<SettingsHolder2>().store.values["auth_later_seen"], viewModel.navState.value.hasFirstRun()))
    }

    @Test
    fun aWrongCodeShowsItsErrorAndLeavesTheUserSignedOut() {
        val server = MusicServer().start()
        try {
            val koin = GlobalContext.get()
            koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
            val (_, root) = codePage()
            type(root, "000000", true)
            until { "Auth code error wrong" in texts(root) }
            assertEquals(true, "Auth code error wrong" in texts(root))
            assertEquals(null, koin.get<UserRepository>().session.value?.accessToken)
        } finally {
            server.stop()
        }
    }

    @Test
    fun anAccountThatWasThereIsRestoredTheFirstRunEndsAndTheProfileShowsItsName() {
        val server = MusicServer().start()
        try {
            val koin = GlobalContext.get()
            koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
            val users = koin.get<UserRepository>()
            kotlinx.coroutines.runBlocking {
                users.requestCode("+99361234567"); users.verifyCode("+99361234567", server.codeFor("+99361234567")!!)
                koin.get<ApiClient>().request(io.ktor.http.HttpMethod.Patch, "/api/v1/me", body = """{"name":"Aman"}""")
                users.logout()
            }
            val (viewModel, root) = codePage()
            type(root, server.codeFor("+99361234567")!!, true)
            tap(root, "Shared listening")
            // The account was there: past the shared listening notice, the restored account's page, whose restore fetches the account and ends the first run.
            tap(root, "Continue")
            until { viewModel.navState.value.firstRun.isEmpty() }
            assertEquals(true, viewModel.navState.value.firstRun.isEmpty())
            assertEquals("+99361234567", koin.get<SettingsHolder2>().store.values["phone"])
            // Back past the code and phone pages, the profile page shows the restored account's name over its phone (its header's LED text).
            repeat(2) { activity!!.get().onBackPressedDispatcher.onBackPressed() }
            val header = { elements(root, "ledText").map { it.values[0] } }
            until { "Aman" in header() }
            assertEquals(listOf("Aman", "+99361234567"), header())
        } finally {
            server.stop()
        }
    }

    @Test
    fun anAccountThatWasThereStartedAfreshShowsItsNameOnTheProfile() {
        val server = MusicServer().start()
        try {
            val koin = GlobalContext.get()
            koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
            val users = koin.get<UserRepository>()
            kotlinx.coroutines.runBlocking {
                users.requestCode("+99361234567"); users.verifyCode("+99361234567", server.codeFor("+99361234567")!!)
                koin.get<ApiClient>().request(io.ktor.http.HttpMethod.Patch, "/api/v1/me", body = """{"name":"Aman"}""")
                users.logout()
            }
            val (viewModel, root) = codePage()
            type(root, server.codeFor("+99361234567")!!, true)
            tap(root, "Shared listening")
            // Past the notice, the restored account's page: started afresh, the first run from its start, here ended at once.
            tap(root, "Restore fresh")
            viewModel.reduceState(LambdaDispatcher2(27))
            // Back past the code and phone pages, the profile page shows the signed-in account's name over its phone.
            repeat(2) { activity!!.get().onBackPressedDispatcher.onBackPressed() }
            val header = { elements(root, "ledText").map { it.values[0] } }
            until { "Aman" in header() }
            assertEquals(listOf("Aman", "+99361234567"), header())
        } finally {
            server.stop()
        }
    }

    @Test
    fun theProfilePagesWeekRowOpensTheWeekPage() {
        // A play this week, as the player logs it: 'One' by Ada, a minute.
        val dao = GlobalContext.get().get<Session>().libraryDao
        dao.insertArtist(Artist("Ada", 3))
        dao.insertTrack(Track(1, 3, 180_000, null, null, null, null, null, null, "h1", "One", "Ada", "en", null, null, null, false, false, false, false))
        dao.runQuery(ListenLogInsert(dao, System.currentTimeMillis(), 1, 60_000))
        val (viewModel, root) = open("Profile")
        tap(root, "Week")
        assertEquals(WeekStats2.INSTANCE, viewModel.navState.value.currentEntry())
        // The switch shows the week page: its title and the week's stats rows with the week's figures.
        until { "Ada" in texts(root) }
        assertEquals(listOf("Week", "Stats top artists", "Ada", "Stats top tracks", "One", "Stats saved", "0 B"), texts(root).take(7))
    }

    @Test
    fun theHelpPagesArtistsRowOpensTheArtistRequestWhoseSendTakesOnlyACompleteFormToTheServer() {
        val server = MusicServer().start()
        try {
            GlobalContext.get().get<ServerSettings>().baseUrl.set(server.baseUrl)
            // The help list under the page's title: no contacts are given, so the artists' row, then the version line.
            val (viewModel, root) = open("Help")
            until { "Profile artists" in texts(root) }
            assertEquals(listOf("Help", "Profile artists", "App version line"), texts(root).take(3))
            // The artists' row opens the artist request, whose send of the empty form shows it incomplete and sends nothing.
            button(root, "Profile artists")!!.invoke()
            until { elements(root, "textField").size == 3 }
            assertEquals(RouteArtistSubmission, viewModel.navState.value.currentEntry())
            val incomplete = runBlocking { getString((StringResourceFactory2(3).get() as StringResource).resource) }.trim()
            button(root, "Send")!!.invoke()
            until { incomplete in texts(root) }
            assertEquals(listOf(true, 0), listOf(incomplete in texts(root), server.artistRequestsReceived().size))
            // Its fields (name, number, link) typed and its rights' box ticked, the send reaches the server.
            listOf("Aýna", "61 23-45-67", "music.example/ayna").forEachIndexed { i, text ->
                @Suppress("UNCHECKED_CAST")
                (elements(root, "textField")[i].values[1] as Function1<Any?, Any?>).invoke(text)
                shadowOf(Looper.getMainLooper()).idle()
            }
            tap(root, "checkbox")
            button(root, "Send")!!.invoke()
            until { "Artist sent" in texts(root) }
            assertEquals(listOf("Aýna", "+99361234567", "https://music.example/ayna"),
                listOf("name", "phone", "link").map { server.artistRequestsReceived().single().getValue(it).jsonPrimitive.content })
            assertEquals(true, "Artist sent" in texts(root))
        } finally {
            server.stop()
        }
    }

    @Test
    fun theTastePagesRetuneRowStartsTheFirstRunAgain() {
        // The taste page's list under its title: with nothing listened to, its head and the retune
        // button, which starts the first run again (ActionEmitter 14).
        val (viewModel, root) = page(TasteProfile.INSTANCE)
        assertEquals(listOf("Taste profile", "Taste retune"), texts(root).take(2))
        button(root, "Taste retune")!!.invoke()
        assertEquals(true, viewModel.navState.value.hasFirstRun())
    }

    @Test
    fun theSettingsSyncRowOpensTheSyncPage() {
        // The settings' sync page that their sync row opens: its switches, the last sync and the sync card.
        val (_, root) = open("Sync")
        until { "Sync now" in texts(root) }
        assertEquals(listOf("Sync", "Sync wifi only", "Sync wifi only", "Charging only", "Sync last", "Sync never", "Sync now"), texts(root).take(7))
    }
}
