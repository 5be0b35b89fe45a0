package unnamed

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.media3.session.MediaLibraryService
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.qualevia.music.MainActivity
import org.qualevia.music.player.PlaybackService
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The first run's steps over the app's own view model: the languages step lists the music
 * languages, a tap on one puts it in the draft and Next leaves the step done; the found step lists
 * the artists that the scan found, a tap leaving one out, and skips itself when the scan found none;
 * the car step asks with whom and how one drives once the answer is that one drives regularly; the
 * storage step offers a small phone its one size and puts it in the draft; the this-or-that step
 * shows the server's pair of clips, and a tap answers it and brings the next; the artists step (through
 * the first run's page host, SettingsPage) offers the server's artists as cards in its grid, a tap choosing one, and its
 * Next moves the first run on to the car step; the app's root shows the first run's page on a fresh
 * install, its first page's back opens the exit sheet over it, whose cancel closes it, and its steps lead,
 * through the artists step that lists the server's artists to a device without an account, to
 * the storage step, whose Next ends the first run on the navigation's bar. A
 * fresh install starts on the first step, where back asks to leave (the first run's exit sheet).
 */
@RunWith(RobolectricTestRunner::class)
class FirstRunStepsTest {
    @After
    fun stop() {
        stopKoin()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun compose(content: (Composer) -> Unit): AbstractComposeView {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The theme's typography, which the theme provides (no file composes the theme's provider above the root): one style in every slot.
        val b = TypeStyle.body
        val typography = AppTypography(b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b,
            b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b)
        val view = object : AbstractComposeView(activity) {
            override fun renderContent(changed: Int, composer: Composer) {
                i23.e(MaterialCarDefaults.cornerMedium.a(ColorSchemes.DarkColors), Scope(1, true, { c: Any?, _: Any? ->
                    i23.e(MaterialCarDefaults.cornerLarge.a(typography), Scope(2, true, { c2: Any?, _: Any? -> content(c2 as Composer) }), c as Composer, 0)
                }), composer, 0)
            }
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    /** The clicks in order: a node's click (or its selection's) with its label, or the node's own text. */
    private fun clicks(view: AbstractComposeView): List<ClickAction> {
        val clicks = ArrayList<ClickAction>()
        fun collect(node: UiNode) {
            for (element in (node.modifier as? Modifier)?.elements.orEmpty()) {
                val e = element as Modifier.Element
                if (e.kind == "clickable" || e.kind == "selectable") e.values.filterIsInstance<ClickAction>().firstOrNull()?.let(clicks::add)
            }
            node.children.forEach(::collect)
        }
        collect(AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }.get(view) as UiNode)
        return clicks
    }

    private fun repository() = GlobalContext.get().get<OnboardingRepository>()

    @Test
    fun theLanguagesStepPutsATappedLanguageInTheDraftAndNextLeavesIt() {
        val results = ArrayList<Any?>()
        val view = compose { c -> CarSettingsScreenKt.LanguageRow({ Unit }, { r: Any? -> results.add(r); Unit }, { Unit }, null, c, 0) }
        // back, skip, the five languages (tk first), the app language's row, Next
        val clicks = clicks(view)
        assertEquals(9, clicks.size)
        clicks[2].get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("tk"), repository().draftFlow.value.languages)
        clicks.last().get()
        assertEquals(listOf<Any?>(false), results)
    }

    @Test
    fun theFoundStepLeavesATappedArtistOutAndSkipsItselfWhenTheScanFoundNone() {
        val skips = ArrayList<String>()
        val artists = listOf(ScanArtist(7, 7L, "Ada", 3, null), ScanArtist(7, 8L, "Bo", 1, null))
        repository().updateDraft { OnboardingDraft.copy(it, null, PermissionState.Done, 4, 4, artists, null, null, null, null, null, null, null, null, 0L, null, 0x7FFF and (2 or 4 or 8 or 16).inv()) }
        val view = compose { c -> CarSettingsScreenKt.ArtistScanSection({ Unit }, { Unit }, { skips.add("skip"); Unit }, null, c, 0) }
        // back, skip, the two artists, Next
        val clicks = clicks(view)
        assertEquals(5, clicks.size)
        clicks[3].get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(setOf(8L), repository().draftFlow.value.deselected)
        assertEquals(emptyList<String>(), skips)

        repository().updateDraft { OnboardingDraft.copy(it, null, null, 0, 0, emptyList<Any>(), null, null, null, null, null, null, null, null, 0L, null, 0x7FFF and 16.inv()) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("skip"), skips)
    }

    @Test
    fun theCarStepAsksMoreOfARegularDriver() {
        val results = ArrayList<Any?>()
        val view = compose { c -> CarSettingsScreenKt.FrequencyScreen({ Unit }, { r: Any? -> results.add(r); Unit }, null, c, 0) }
        // back, skip, the three frequencies, Next
        assertEquals(6, clicks(view).size)
        clicks(view)[2].get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("daily", repository().draftFlow.value.car.frequency)
        // and with whom (three), how (four: bluetooth first)
        val more = clicks(view)
        assertEquals(13, more.size)
        more[8].get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(xt0("daily", null, "bluetooth"), repository().draftFlow.value.car)
        // Bluetooth as the car's source asks the platform for the Bluetooth connection (AbstractDecoder.rememberLaunchAction).
        assertEquals(android.Manifest.permission.BLUETOOTH_CONNECT,
            shadowOf(view.context as ComponentActivity).lastRequestedPermission.requestedPermissions.single())
        clicks(view).last().get()
        assertEquals(listOf<Any?>(false), results)
    }

    @Test
    fun theStorageStepOffersASmallPhoneItsOneSizeAndPutsItInTheDraft() {
        val results = ArrayList<Any?>()
        val view = compose { c -> CarSettingsScreenKt.StorageScreen({ Unit }, { r: Any? -> results.add(r); Unit }, null, c, 0) }
        // back, the one size (Robolectric's storage is empty), Next
        val clicks = clicks(view)
        assertEquals(3, clicks.size)
        assertEquals(StorageThresholds.fallbackOption, repository().draftFlow.value.storageBytes)
        clicks.last().get()
        assertEquals(listOf<Any?>(false), results)
    }

    @Test
    fun theThisOrThatStepShowsTheServersPairAndATapAnswersIt() {
        val server = MusicServer().start()
        fun clip(id: String) = buildJsonObject { put("id", id); put("title", id); put("url", server.baseUrl + "/media/" + id) }
        server.addClipPair(clip("a1"), clip("b1"))
        server.addClipPair(clip("a2"), clip("b2"))
        GlobalContext.get().get<ServerSettings>().baseUrl.set(server.baseUrl)
        val viewModel = GlobalContext.get().get<OnboardingViewModel>()
        val view = compose { c -> ExtraStepScreens.content({ Unit }, { Unit }, { Unit }, viewModel, c, 0) }
        val shown = { index: Int ->
            val deadline = System.currentTimeMillis() + 5_000
            while (viewModel.uiStateFlow.value.pairIndex != index && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            shadowOf(Looper.getMainLooper()).idle()
        }
        shown(1)
        // back, skip, the two clips, neither, Next
        val clicks = clicks(view)
        assertEquals(6, clicks.size)
        clicks[2].get()
        shown(2)
        assertEquals("a2", viewModel.uiStateFlow.value.leftClip?.title)
        server.stop()
    }

    @Test
    fun aFreshInstallStartsOnTheFirstStepWhereBackAsksToLeave() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val service = Robolectric.buildService(PlaybackService::class.java).create()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        val navigation = GlobalContext.get().get<NavigationViewModel>()
        assertEquals(listOf(RootDestination(OnboardingStep.Language)), navigation.navState.value.firstRun)
        navigation.popBackStack()
        assertEquals(OnboardingExitSheet, navigation.navState.value.sheet)
        assertEquals(listOf(RootDestination(OnboardingStep.Language)), navigation.navState.value.firstRun)
        service.destroy()
    }

    @Test
    fun theScanStepScansOnceThePhonesAudioMayBeRead() {
        val results = ArrayList<Any?>()
        val view = compose { c -> CarSettingsScreenKt.PlaybackSection({ Unit }, { r: Any? -> results.add(r); Unit }, null, c, 0) }
        // back, scan, skip
        val clicks = clicks(view)
        assertEquals(3, clicks.size)
        clicks[1].get()
        assertEquals(listOf<Any?>(true), results)
        assertEquals(PermissionState.Denied, repository().draftFlow.value.scan)

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_AUDIO)
        clicks[1].get()
        val deadline = System.currentTimeMillis() + 5_000
        while (results.size < 2 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf<Any?>(true, false), results)
        assertEquals(PermissionState.Done, repository().draftFlow.value.scan)
    }

    @Test
    fun theArtistsPageOffersTheServersArtistsAndMovesTheFirstRunOn() {
        val server = MusicServer().start()
        for ((id, artist) in listOf(21 to "Ada", 22 to "Bo")) server.addTrack(appJson.parseToJsonElement("""{"id":$id,"hash":"h$id","title":"Song",
            "display_artist":"$artist","artist":{"id":$id,"name":"$artist"},"language":"en","explicit":false,"duration_ms":1,"size_64":1,
            "sha256_64":"f00d","has_lyrics":false,"local":false}""").jsonObject)
        val koin = GlobalContext.get()
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        runBlocking {
            val api = koin.get<ApiClient>()
            api.obtainToken()
            api.request(HttpMethod.Post, "/api/v1/auth/code", body = """{"phone":"+7914"}""", auth = AuthMode.Device)
            val verified = api.request(HttpMethod.Post, "/api/v1/auth/verify", body = """{"phone":"+7914","code":"${server.codeFor("+7914")}"}""", auth = AuthMode.Device)
            val grant = appJson.decodeFromString(TokensDto.serializer(), verified.bodyAsText())
            koin.get<RetryPolicy>().update { it!!.copy(accessToken = grant.accessToken, refreshToken = grant.refreshToken) }
        }
        val requests = ArrayList<Any?>()
        val view = compose { c -> CarSettingsScreenKt.SettingsPage(OnboardingStep.Artists, Callback { r -> requests.add(r); Unit }, { Unit }, null, null, c, 0) }
        val deadline = System.currentTimeMillis() + 5_000
        while (clicks(view).size < 4 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // back, skip, the two artists' cards in the grid (the call to go on waits for a choice)
        val clicks = clicks(view)
        assertEquals(4, clicks.size)
        // The artists have no image: each card's cover is the generated one, which shows the artist's name.
        fun cards(node: UiNode): List<Any?> = (node.modifier as? Modifier)?.elements.orEmpty().map { it as Modifier.Element }
            .filter { it.kind == "text" }.map { it.values[0] } + node.children.flatMap(::cards)
        assertEquals(listOf("Ada", "Bo"), cards(AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }.get(view) as UiNode).filter { it == "Ada" || it == "Bo" })
        clicks[3].get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(setOf(22L), repository().draftFlow.value.artists)
        assertEquals(5, clicks(view).size)
        clicks(view).last().get()
        shadowOf(Looper.getMainLooper()).idle()
        val start = NavState(listOf(RootDestination(OnboardingStep.Artists)), null, 0)
        assertEquals(listOf(RootDestination(OnboardingStep.Artists), RootDestination(OnboardingStep.Car)), (requests.single() as Callback).invoke(start).let { (it as NavState).firstRun })
        server.stop()
    }

    @Test
    fun theRootShowsTheFirstRunsPagesOnAFreshInstall() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val service = Robolectric.buildService(PlaybackService::class.java).create()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        // The server's artists, which the artists step offers to a device without an account.
        val server = MusicServer().start()
        for ((id, artist) in listOf(21 to "Ada", 22 to "Bo")) server.addTrack(appJson.parseToJsonElement("""{"id":$id,"hash":"h$id","title":"Song",
            "display_artist":"$artist","artist":{"id":$id,"name":"$artist"},"language":"en","explicit":false,"duration_ms":1,"size_64":1,
            "sha256_64":"f00d","has_lyrics":false,"local":false}""").jsonObject)
        GlobalContext.get().get<ServerSettings>().baseUrl.set(server.baseUrl)
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as AbstractComposeView
            val root = AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }.get(view) as UiNode
            fun labels(node: UiNode): List<String> = (node.modifier as? Modifier)?.elements.orEmpty().map { it as Modifier.Element }
                .filter { it.kind == "clickable" || it.kind == "selectable" }.map { it.values[0].toString().trim() } + node.children.flatMap(::labels)
            fun tap(label: String) {
                shadowOf(Looper.getMainLooper()).idle()
                clicks(view)[labels(root).indexOf(label)].get()
                shadowOf(Looper.getMainLooper()).idle()
            }
            shadowOf(Looper.getMainLooper()).idle()
            // the languages step (back, skip, the five languages, the app language's row, Next), then the panel's message
            assertEquals(10, clicks(view).size)
            // back on the first page: the exit sheet over it, whose cancel closes it
            clicks(view)[0].get()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf("Exit", "Cancel"), labels(root).filter { it == "Exit" || it == "Cancel" })
            tap("Cancel")
            tap("Next")
            // the scan step: back, scan, skip
            assertEquals(4, clicks(view).size)
            // the scan and this-or-that steps skipped (the server has no clips); the artists step lists the server's artists
            tap("Skip")
            tap("Skip")
            fun texts(node: UiNode): List<Any?> = (node.modifier as? Modifier)?.elements.orEmpty().map { it as Modifier.Element }
                .filter { it.kind == "text" }.map { it.values[0] } + node.children.flatMap(::texts)
            val deadline = System.currentTimeMillis() + 5_000
            while ("Bo" !in texts(root) && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            assertEquals(listOf("Ada", "Bo"), texts(root).filter { it == "Ada" || it == "Bo" })
            // the artists and car steps skipped, the storage step's Next ends the first run
            for (label in listOf("Skip", "Skip", "Next")) tap(label)
            assertEquals("1", GlobalContext.get().get<SettingsHolder2>().store.values["first_run_done"])
            // the first run ended on the home tab
            val store = activity.viewModelStore
            val state = store.keys().map { store.get(it) }.filterIsInstance<NavigationViewModel>().single().navState.value as NavState
            assertEquals(Tab.Home, state.tab)
            assertEquals(false, state.isOnboarding())
        } finally {
            server.stop()
            service.destroy()
        }
    }
}
