package unnamed

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import androidx.media3.session.MediaLibraryService
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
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

/** The navigation's sheets as the root shows them in the modal sheet: the import link's confirmation, the first run's exit sheet, the app language's choice, the library's sort and its create sheet, the player's add-to-playlist sheet, which tells a track already there. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SazmApplication::class)
class NavigationSheetsTest {
    private val service = Robolectric.buildService(PlaybackService::class.java).create()
    private val server = MusicServer().start()

    @After
    fun stop() {
        service.destroy()
        server.stop()
        stopKoin()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun nodes(node: UiNode): List<Modifier.Element> =
        (node.modifier as? Modifier)?.elements.orEmpty().map { it as Modifier.Element } + node.children.flatMap(::nodes)

    /** The modal sheet's node, while one shows. */
    private fun sheet(node: UiNode): UiNode? = if ((node.modifier as? Modifier)?.elements.orEmpty().any { (it as Modifier.Element).kind == "modalBottomSheet" }) node
        else node.children.firstNotNullOfOrNull(::sheet)

    private fun idle(until: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!until() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** MainActivity as the app starts it, opened by the link when there is one, with the track onPhone downloaded; its root node. */
    private fun start(link: String?, firstRunDone: Boolean, onPhone: Long? = null): Pair<MainActivity, UiNode> {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        val koin = GlobalContext.get()
        if (firstRunDone) koin.get<SettingsHolder2>().store.put("first_run_done", "1")
        if (onPhone != null) {
            val dao = koin.get<Session>().libraryDao
            dao.insertArtist(Artist("Ada", 3))
            dao.insertTrack(Track(onPhone, 3, 180_000, null, null, null, null, null, null, "h", "Night Window", "Ada", "en", null, null, null, false, false, false, false))
            dao.insertTrackFile(onPhone, 96, 10, "x")
            dao.updateTrackFile("ready", "/music/$onPhone.opus", 10, onPhone, 96)
        }
        koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
        val intent = if (link == null) Intent(app, MainActivity::class.java) else Intent(Intent.ACTION_VIEW, Uri.parse(link), app, MainActivity::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val root = AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }
            .get(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)) as UiNode
        return activity to root
    }

    @Test
    fun anImportLinkAsksAndTheConfirmPutsThePlaylistInTheLibrary() {
        val (_, root) = start("sazm://import?v=1&n=Trip&t=21.22", true, 73)
        val button = { nodes(root).firstOrNull { it.kind == "clickable" && it.values[0].toString().trim() == "Import" } }
        val counts = { nodes(root).firstOrNull { it.kind == "counts" }?.values?.toList() }
        idle { button() != null && counts() == listOf<Any>(2, 1, 1) }
        // Two tracks, the one on the phone here, the other waiting.
        assertEquals(listOf<Any>(2, 1, 1), counts())
        assertTrue(nodes(root).any { it.kind == "text" && it.values[0] == "Trip" })
        (button()!!.values[1] as ClickAction).get()
        val dao = GlobalContext.get().get<Session>().libraryDao
        val playlists = { dao.playlistsQuery().executeAsList().map { it as ServerPlaylist } }
        idle { playlists().isNotEmpty() }
        // The link's track ids are base 36.
        assertEquals(listOf("Trip" to listOf(73L, 74L)), playlists().map { it.name to dao.playlistTracksQuery(it.clientId).executeAsList() })
        idle { button() == null }
        assertEquals(null, button())
    }

    @Test
    fun backOnTheFirstRunsFirstPageShowsTheExitSheet() {
        val (activity, root) = start(null, false)
        shadowOf(Looper.getMainLooper()).idle()
        activity.onBackPressedDispatcher.onBackPressed()
        val exit = { nodes(root).firstOrNull { it.kind == "clickable" && it.values[0].toString().trim() == "Exit" } }
        idle { exit() != null }
        // The sheet's title, body, exit and cancel.
        val texts = nodes(root).filter { it.kind == "text" }.map { it.values[0].toString().trim() }
        assertEquals(listOf("Exit", "Exit", "Exit", "Cancel"), texts.dropWhile { it != "Exit" }.take(4))
        // The modal sheet's dismiss (the scrim's tap) closes it; back opens it again.
        (nodes(root).first { it.kind == "modalBottomSheet" }.values[0] as ClickAction).get()
        idle { exit() == null }
        assertEquals(null, exit())
        activity.onBackPressedDispatcher.onBackPressed()
        idle { exit() != null }
        (exit()!!.values[1] as ClickAction).get()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theLanguagesStepsAppLanguageRowOpensTheChoiceAndAPickSetsTheLanguage() {
        val (_, root) = start(null, false)
        shadowOf(Looper.getMainLooper()).idle()
        fun clicks(node: UiNode) = nodes(node).filter { it.kind == "clickable" }
        fun action(e: Modifier.Element) = e.values.filterIsInstance<ClickAction>().first()
        // The languages step's row before Next is the app language's.
        val steps = clicks(root)
        action(steps[steps.indexOfFirst { it.values[0].toString().trim() == "Next" } - 1]).get()
        idle { sheet(root) != null }
        // The choice's rows: Turkmen (the current language, marked) and Russian.
        val rows = clicks(sheet(root)!!)
        assertEquals(listOf(true, false), nodes(sheet(root)!!).filter { it.kind == "selected" }.map { it.values[0] })
        action(rows.last()).get()
        idle { sheet(root) == null }
        assertEquals(Language.Russian, GlobalContext.get().get<SettingsHolder2>().language.value)
        assertEquals(null, sheet(root))
    }

    @Test
    fun theLibrarysSortRowShowsTheSortChipsAPickSettingTheSortAndItsCreateRowTheCreateSheet() {
        val (activity, root) = start(null, true, 73)
        val navigation = activity.viewModelStore.let { store -> store.keys().map { store.get(it) } }.filterIsInstance<NavigationViewModel>().single()
        // The bar's library tab, then the library's sort row (LibraryActions.onSort), under the current sort's label.
        fun row(label: String) = nodes(root).firstOrNull { it.kind == "clickable" && it.values[0].toString().trim() == label }?.values?.get(1) as ClickAction?
        fun texts(node: UiNode): List<String> = nodes(node).filter { it.kind == "text" }.map { it.values[0].toString().trim() }
        fun tab(node: UiNode): ClickAction? = (node.modifier as? Modifier)?.elements.orEmpty().map { it as Modifier.Element }
            .firstOrNull { it.kind == "clickable" && it.values.size == 5 && "Library" in texts(node) }?.values?.get(4) as ClickAction? ?: node.children.firstNotNullOfOrNull(::tab)
        idle { tab(root) != null }
        tab(root)!!.get()
        idle { row("Sort recent") != null }
        row("Sort recent")!!.get()
        idle { sheet(root) != null }
        // By title, by artist, by recent play (the default, selected).
        val chips = nodes(sheet(root)!!).filter { it.kind == "chip" }
        assertEquals(listOf(false, false, true), chips.map { it.values[1] })
        (nodes(sheet(root)!!).filter { it.kind == "clickable" }.first().values[1] as ClickAction).get()
        idle { sheet(root) == null }
        assertEquals(KeyMaterialKind.Title, GlobalContext.get().get<SettingsHolder2>().librarySort.value)
        assertEquals(null, sheet(root))
        // The create row (LibraryActions.onCreate) opens the library's create sheet, whose typed name its create makes a playlist of.
        idle { row("Create") != null }
        row("Create")!!.get()
        idle { sheet(root) != null }
        assertEquals(SheetSpec(3, null), navigation.navState.value.sheet)
        @Suppress("UNCHECKED_CAST")
        (nodes(sheet(root)!!).single { it.kind == "textField" }.values[1] as Function1<Any?, Any?>).invoke("Road")
        shadowOf(Looper.getMainLooper()).idle()
        (nodes(sheet(root)!!).single { it.kind == "clickable" && it.values[0].toString().trim() == "Create" }.values[1] as ClickAction).get()
        idle { sheet(root) == null && "Road" in texts(root) }
        assertEquals(null, sheet(root))
        assertTrue("Road" in texts(root))
        // The scan row under it (LibraryActions.onScanQr) opens the scan dialog on a phone with a camera, the storage row (onStorage) the storage step's page.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        val steps = texts(root).dropWhile { it != "Create" }
        row(steps[1])!!.get()
        assertEquals(QrScan, navigation.navState.value.dialog)
        row(steps[2])!!.get()
        assertEquals(RootDestination(OnboardingStep.Storage), navigation.navState.value.currentEntry())
    }

    @Test
    fun thePlayersMenuOpensTheAddToPlaylistSheetWhosePlaylistTakesTheTrack() {
        val (_, root) = start("sazm://track/73", true, 73)
        val dao = GlobalContext.get().get<Session>().libraryDao
        dao.insertPlaylist(ServerPlaylist("p1", null, "Road", 1, 1, null))
        // The player that the link opens: its menu (the more button) opens the sheet, which lists the library's playlists.
        // The player panel's, the home's resume row having its own.
        val menu = { root.children.getOrNull(1)?.let { NowPlayingPanelTest.clickOf(it, AppIcon.DotsThree) } }
        idle { menu() != null }
        menu()!!.invoke()
        val road = { sheet(root)?.let(::nodes)?.firstOrNull { it.kind == "clickable" && it.values[0] == "Road" } }
        idle { road() != null }
        (road()!!.values[1] as ClickAction).get()
        idle { dao.playlistTracksQuery("p1").executeAsList().isNotEmpty() && sheet(root) == null }
        assertEquals(listOf(73L), dao.playlistTracksQuery("p1").executeAsList())
        assertEquals(null, sheet(root))
        // A tap on the playlist that holds the track already says so on the snackbar over the root.
        val already = runBlocking { getString((StringResourceFactory.SecondTable(7).get() as StringResource).resource) }
        val shown = { nodes(root).any { it.kind == "text" && it.values[0] == already } }
        menu()!!.invoke()
        idle { road() != null }
        assertTrue(!shown())
        (road()!!.values[1] as ClickAction).get()
        idle(shown)
        assertEquals(listOf(true, listOf(73L)), listOf(shown(), dao.playlistTracksQuery("p1").executeAsList()))
    }
}
