/*
 * Renders the library tab of the app's navigation under Robolectric and drives it by reading text
 * and click elements from the Compose node tree. Both helpers fill the database first. libraryTab
 * builds the navigation state by hand and draws the rail in a bare activity, while
 * launchedLibraryTab starts MainActivity and taps the bar's Library tab. Both bind the playback
 * service created for the test, then poll the main looper until a readiness check on the shown
 * texts and clicks passes or five seconds run out. @After destroys the service, clears the camera
 * property, stops Koin and drains the looper.
 */
package unnamed

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.media3.session.MediaLibraryService
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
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

/** The library tab shows its filters, its phone row opening the "on this phone" page, its scan row the QR scan dialog (a scanned link opened, another code answered), the liked row, the playlists, the albums, the tracks (in the picked sort's order) and those downloading, each opening its page or playing; an empty one its action; it follows the library. */
@RunWith(RobolectricTestRunner::class)
class LibraryScreenTest {
    /**
     * Created with each test instance; its binder answers the screen's bind to PlaybackService.
     */
    private val service = Robolectric.buildService(PlaybackService::class.java).create()

    @After
    fun stop() {
        // The service goes first and Koin after it, then the main looper is idled so any tasks
        // already posted to it run before the next test.
        service.destroy()
        System.clearProperty("camera.frame")
        stopKoin()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The shown texts in order, and the clicks by their labels. */
    private fun shown(node: UiNode, texts: MutableList<String> = ArrayList(), clicks: MutableMap<Any?, ClickAction> = HashMap()): Pair<List<String>, Map<Any?, ClickAction>> {
        // A text element adds its first value. A clickable with exactly two values, the second a
        // ClickAction, is keyed by its first value, its label. The node's own elements are read
        // before its children, depth first, so the texts come in tree order, and a repeated label
        // keeps the last click found.
        for (element in (node.modifier as? Modifier)?.elements.orEmpty()) {
            val e = element as Modifier.Element
            if (e.kind == "text") texts.add(e.values[0] as String)
            if (e.kind == "clickable" && e.values.size == 2 && e.values[1] is ClickAction) clicks[e.values[0]] = e.values[1] as ClickAction
        }
        node.children.forEach { shown(it, texts, clicks) }
        return texts to clicks
    }

    /** The shell's navigation on the library tab, past the first run, once the library has loaded. */
    private fun libraryTab(ready: (Pair<List<String>, Map<Any?, ClickAction>>) -> Boolean, route: Destination? = null,
            fill: (LibraryDao) -> Unit): Pair<NavigationViewModel, UiNode> {
        // Registers the resources library's context provider so string resources resolve under
        // Robolectric.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val app = RuntimeEnvironment.getApplication()
        // A bind to PlaybackService from the screen is answered with the created service's binder
        // for the media library interface.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        val viewModel: NavigationViewModel = GlobalContext.get().get()
        // The rows are written before the screen is composed, so the first load already sees them.
        fill(GlobalContext.get().get<Session>().libraryDao)
        val tab = NavState.copy(viewModel.navState.value as NavState, emptyList<Any>(), Tab.Library, null, null, null, null, null, null, null, false, 1020)
        // When a route is given, it is pushed on top of the library tab.
        val state = if (route == null) tab else tab.pushDestination(route)
        // The view model receives the built state before composition, so the clicks read later act
        // on it.
        viewModel.reduceState(StateNavAction(state, 1))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // A compose view whose content draws the navigation rail for the state built above, inside
        // the theme wrapper.
        val view = object : AbstractComposeView(activity) {
            override fun renderContent(changed: Int, composer: Composer) {
                i23.e(MaterialCarDefaults.cornerMedium.a(ColorSchemes.DarkColors), Scope(1, true, { c: Any?, _: Any? ->
                    NavigationPanelsKt.NavigationRail(state, viewModel, Placement.Bar, false, ThemePalettes.blueScheme, { _: Any? -> Unit }, c as Composer, 0)
                }), composer, 0)
            }
        }
        activity.setContentView(view)
        // The view's private root field is read by reflection so the node tree can be walked.
        val root = AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }.get(view) as UiNode
        val deadline = System.currentTimeMillis() + 5_000
        // Idles the main looper and sleeps 10 ms per round until ready accepts what is shown or
        // the five seconds pass. A timeout does not fail here; the test's assertions catch it.
        while (!ready(shown(root)) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel to root
    }

    @Test
    fun theLibraryTabListsTheLikedThePlaylistsAndTheTracksEachOpeningOrPlaying() {
        // Ready once the track's title shows.
        val (viewModel, root) = libraryTab({ "Song" in it.first }) { dao ->
            dao.insertArtist(Artist("Ada", 3))
            dao.insertTrack(Track(7, 3, 180_000, null, null, null, null, null, null, "abcd12", "Song", "Ada", "en", null, null, null,
                false, false, false, false))
            dao.insertTrackFile(7, 96, 10, "x")
            dao.updateTrackFile("ready", "/music/7.opus", 10, 7, 96)
            dao.insertReaction(100, 7, "like")
            dao.insertPlaylist(ServerPlaylist("p1", 5, "Road", 1, 1, null))
        }
        val (texts, clicks) = shown(root)
        // Road is followed by Song and Ada, so the playlists come before the track rows.
        assertEquals(listOf("Road", "Song", "Ada"), texts.dropWhile { it != "Road" }.take(3))
        // Two places before Road is the liked row's count, 1 for the one like.
        assertEquals("1", texts[texts.indexOf("Road") - 2])
        // The liked row (its title, then the count) opens the liked list, a playlist its page.
        clicks.getValue(texts[texts.indexOf("Road") - 3]).get()
        assertEquals(RouteLiked, viewModel.navState.value.currentEntry())
        // A playlist with server id 5 opens PlaylistDestination(5).
        clicks.getValue("Road").get()
        assertEquals(PlaylistDestination(5), viewModel.navState.value.currentEntry())

        // The Playlists filter (its label heads the playlists) shows the playlists alone.
        clicks.getValue(texts[texts.indexOf("Road") - 1]).get()
        // One idle lets the filter change recompose before the screen is read again.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true, false), shown(root).first.let { listOf("Road" in it, "Song" in it) })

        // A track on the phone plays (the view model's track action, the user's tap).
        clicks.getValue("Song").get()
        // The queue fills after the tap, so it is polled the same way as the screen.
        val player = GlobalContext.get().get<PlaybackController>().mediaSession
        val deadline = System.currentTimeMillis() + 5_000
        while (player.value.queue.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The queue holds track 7 alone, and the source records the tap.
        assertEquals(listOf(listOf(7L), "user_tap"), listOf(player.value.queue, player.value.source))
    }

    /** From the program's start (MainActivity as the launcher starts it, past the first run), the bar's Library tab tapped, once the library has loaded. */
    private fun launchedLibraryTab(ready: (Pair<List<String>, Map<Any?, ClickAction>>) -> Boolean, fill: (LibraryDao) -> Unit): Pair<NavigationViewModel, UiNode> {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        fill(GlobalContext.get().get<Session>().libraryDao)
        // Marks the first run as done before the activity starts, so it opens past onboarding.
        GlobalContext.get().get<SettingsHolder2>().store.put("first_run_done", "1")
        val activity = Robolectric.buildActivity(org.qualevia.music.MainActivity::class.java).setup().get()
        val root = AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }
            .get(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)) as UiNode
        // The bar's Library tab is a clickable with five values whose own subtree shows Library,
        // and its action is the fifth value; otherwise the search goes on through the children
        // depth first.
        fun tab(node: UiNode): ClickAction? = (node.modifier as? Modifier)?.elements.orEmpty().map { it as Modifier.Element }
            .firstOrNull { it.kind == "clickable" && it.values.size == 5 && "Library" in shown(node).first }?.values?.get(4) as ClickAction? ?: node.children.firstNotNullOfOrNull(::tab)
        // One deadline covers both waits, finding the tab and the library loading.
        val deadline = System.currentTimeMillis() + 5_000
        while (tab(root) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Throws if the tab never appeared before the deadline.
        tab(root)!!.get()
        while (!ready(shown(root)) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // single fails if the activity's store holds no NavigationViewModel or more than one.
        val store = activity.viewModelStore
        return store.keys().map { store.get(it) }.filterIsInstance<NavigationViewModel>().single() to root
    }

    @Test
    fun theLibrarysPhoneRowOpensTheOnThisPhonePageATapPlayingATrackOnThePhone() {
        // Ready when both the downloaded track and the one still waiting for its file show.
        launchedLibraryTab({ "Song" in it.first && "Coming" in it.first }) { dao ->
            dao.insertArtist(Artist("Ada", 3))
            dao.insertTrack(Track(7, 3, 180_000, null, null, null, null, null, null, "h7", "Song", "Ada", "en", null, null, null, false, false, false, false))
            dao.insertTrackFile(7, 96, 10, "x")
            dao.updateTrackFile("ready", "/music/7.opus", 10, 7, 96)
            // Track 8's file is inserted but never marked ready, so it is not on the phone.
            dao.insertTrack(Track(8, 3, 1000, null, null, null, null, null, null, "h8", "Coming", "Ada", "en", null, null, null, false, false, false, false))
            dao.insertTrackFile(8, 96, 10, "y")
        }.let { (viewModel, root) ->
            // The library's phone row (LibraryActions.onPhone, phone_title), the first above the filters (the Phone filter's label is the same), opens the page.
            fun phoneRow(node: UiNode): ClickAction? = (node.modifier as? Modifier)?.elements.orEmpty().map { it as Modifier.Element }
                .firstOrNull { it.kind == "clickable" && (it.values[0] as? String)?.trim() == "Phone" }?.values?.get(1) as ClickAction? ?: node.children.firstNotNullOfOrNull(::phoneRow)
            // The first clickable in depth-first order whose label trims to Phone is taken, and
            // its second value is the action.
            phoneRow(root)!!.get()
            val deadline = System.currentTimeMillis() + 5_000
            // Coming leaving the screen shows that the page has changed.
            while ("Coming" in shown(root).first && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            assertEquals(RouteOnThisPhone, viewModel.navState.value.currentEntry())
            // Its title (the library's Phone filter label), then the downloaded track alone; a tap plays it.
            val (texts, clicks) = shown(root)
            assertEquals(listOf("Song", "Ada"), texts.dropWhile { it != "Song" }.take(2))
            assertEquals(false, "Coming" in texts)
            clicks.getValue("Song").get()
        }
        val player = GlobalContext.get().get<PlaybackController>().mediaSession
        val deadline = System.currentTimeMillis() + 5_000
        while (player.value.queue.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Only the queue's head and the source are checked.
        assertEquals(listOf(7L, "user_tap"), listOf(player.value.queue.first(), player.value.source))
    }

    /** The string that the app's resources hold for [resource]. */
    private fun string(resource: Any): String = runBlocking { getString((resource as StringResource).resource) }

    /** From the program's start on a phone with a camera whose frame is [picture], the library's scan row (lib_scan) tapped. */
    private fun scanned(picture: String): Pair<NavigationViewModel, UiNode> {
        val app = RuntimeEnvironment.getApplication()
        // The shadow package manager reports a camera and the permission is granted, then
        // camera.frame is set to the picture's path under the test resources.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        System.setProperty("camera.frame", "src/test/resources/qr/$picture")
        // The scan row's label is read from resources on each call; ready waits until it is a
        // click key.
        val scan = { string(ComposeStringResources2(7).get()) }
        return launchedLibraryTab({ scan() in it.second }) { dao ->
            dao.insertArtist(Artist("Ada", 3))
            dao.insertTrack(Track(7, 3, 1000, null, null, null, null, null, null, "h7", "Song", "Ada", "en", null, null, null, false, false, false, false))
        }.also { shown(it.second).second.getValue(scan()).get() }
    }

    @Test
    fun theScanRowsDialogOpensTheAlbumOfAScannedLinkAndCloses() {
        val (viewModel, _) = scanned("album-5.png")
        val deadline = System.currentTimeMillis() + 5_000
        // Polls until the route is album 5, then expects the dialog to be closed as well.
        while (viewModel.navState.value.currentEntry() != AlbumDestination(5) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf(AlbumDestination(5), null), listOf(viewModel.navState.value.currentEntry(), viewModel.navState.value.dialog))
    }

    @Test
    fun theScanRowsDialogAnswersAForeignCodeAndItsCloseClosesIt() {
        val (viewModel, root) = scanned("other.png")
        // Its title (qr_scan_title), hint (qr_scan_hint), the not-ours answer (qr_not_sazm) and its close (qr_close).
        val dialog = listOf(9, 8, 7, 4).map { string(StringResourceFactory8(it).get()) }
        val deadline = System.currentTimeMillis() + 5_000
        // The answer to a foreign code shows only after the frame is read, so the test waits for
        // it.
        while (dialog[2] !in shown(root).first && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The four texts must appear in a row, starting at the title.
        assertEquals(dialog, shown(root).first.dropWhile { it != dialog[0] }.take(4))
        // Tapping close clears the dialog, and its title leaves the screen.
        shown(root).second.getValue(dialog[3]).get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(null, false), listOf(viewModel.navState.value.dialog, dialog[0] in shown(root).first))
    }

    @Test
    fun eachSortChipListsTheTracksInItsOrder() {
        val (_, root) = launchedLibraryTab({ "Coral" in it.first }) { dao ->
            dao.insertArtist(Artist("Ada", 3))
            for ((id, title, artist) in listOf(Triple(1L, "Amber", "Zed"), Triple(2L, "Blue", "Ada"), Triple(3L, "Coral", "Mia"))) {
                dao.insertTrack(Track(id, 3, 1000, null, null, null, null, null, null, "h$id", title, artist, "en", null, null, null, false, false, false, false))
                // Amber, then Coral played after they came in; Blue not played.
                if (id != 2L) GlobalContext.get().get<Session>().driver.execute(null, "INSERT INTO play_stats VALUES (?, 1, 0, 0, 0, 0, 0, 0, 0, ?)", 2) {
                    bindLong(0, id); bindLong(1, System.currentTimeMillis() + id * 1_000) }
            }
        }
        // Finds the node that carries the modal bottom sheet element, searching depth first.
        fun sheet(node: UiNode): UiNode? = if ((node.modifier as? Modifier)?.elements.orEmpty().any { (it as Modifier.Element).kind == "modalBottomSheet" }) node
            else node.children.firstNotNullOfOrNull(::sheet)
        // The sort labels resolved to text, indexed by the sort kind's ordinal.
        val labels = LibraryScreens.sortLabels.map { runBlocking { getString((it.value as StringResource).resource) } }
        val titles = { shown(root).first.filter { it in listOf("Amber", "Blue", "Coral") } }
        // Recent, the first sort: the latest played first.
        assertEquals(listOf("Coral", "Amber", "Blue"), titles())
        // Keeps the current sort, because the sort row's click is keyed by the current sort's
        // label.
        var sort = KeyMaterialKind.Recent
        // Title gives Amber, Blue, Coral. Artist orders by the track's artist text, Ada, Mia, Zed,
        // which gives Blue, Coral, Amber. Going back to Recent restores the first order.
        for ((kind, order) in listOf(KeyMaterialKind.Title to listOf("Amber", "Blue", "Coral"), KeyMaterialKind.Artist to listOf("Blue", "Coral", "Amber"),
                KeyMaterialKind.Recent to listOf("Coral", "Amber", "Blue"))) {
            // The sort row, under the current sort's label, opens the sort chips; a chip's tap sorts the tracks.
            shown(root).second.getValue(labels[sort.ordinal]).get()
            val deadline = System.currentTimeMillis() + 5_000
            // The deadline is set once per round and also bounds the wait for the new order.
            while (sheet(root) == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            shown(sheet(root)!!).second.getValue(labels[kind.ordinal]).get()
            while (titles() != order && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            assertEquals(order, titles())
            // The next round opens the sort row under this kind's label.
            sort = kind
        }
    }

    @Test
    fun theAlbumsFilterListsAStoredAlbumOpeningItsPage() {
        val (viewModel, root) = libraryTab({ "Song" in it.first }) { dao ->
            dao.insertArtist(Artist("Ada", 3))
            dao.insertAlbum(Album("Blue", 4))
            // Track 9 belongs to album 4, which the Albums filter then shows.
            dao.insertTrack(Track(9, 3, 1000, 4L, 1L, null, null, null, null, "h9", "Song", "Ada", "en", null, null, null, false, false, false, false))
            // The albums are those of the tracks on the phone: this one is downloaded.
            dao.insertTrackFile(9, 128, 1000, "s9")
            dao.updateTrackFile("ready", "/music/h9", 1000, 9, 128)
        }
        // The filters' labels each with a count, then the liked row: Albums is the fourth label before the tracks.
        val texts = shown(root).first
        shown(root).second.getValue(texts[texts.indexOf("Song") - 8]).get()
        shadowOf(Looper.getMainLooper()).idle()
        val (albums, clicks) = shown(root)
        // Albums shows Blue and no longer the track.
        assertEquals(listOf(true, false), listOf("Blue" in albums, "Song" in albums))
        clicks.getValue("Blue").get()
        // The album's id 4 opens AlbumDestination(4).
        assertEquals(AlbumDestination(4), viewModel.navState.value.currentEntry())
    }

    @Test
    fun theDownloadingFilterListsATrackWaitingForItsFile() {
        val (_, root) = libraryTab({ "Song" in it.first }) { dao ->
            dao.insertArtist(Artist("Ada", 3))
            dao.insertTrack(Track(5, 3, 1000, null, null, null, null, null, null, "h5", "Coming", "Ada", "en", null, null, null, false, false, false, false))
            dao.insertTrackFile(5, 96, 10, "x")
            dao.insertTrack(Track(6, 3, 1000, null, null, null, null, null, null, "h6", "Song", "Ada", "en", null, null, null, false, false, false, false))
            dao.insertTrackFile(6, 96, 10, "y")
            dao.updateTrackFile("ready", "/music/6.opus", 10, 6, 96)
        }
        // Downloading is the last label (then its count, and the liked row) before the tracks, in the library's sort.
        val texts = shown(root).first
        // indexOfFirst takes whichever track the sort shows first, Coming or Song, so the label
        // count does not depend on their order.
        shown(root).second.getValue(texts[texts.indexOfFirst { it == "Coming" || it == "Song" } - 4]).get()
        shadowOf(Looper.getMainLooper()).idle()
        // Only Coming, whose file was never marked ready, remains.
        assertEquals(listOf(true, false), shown(root).first.let { listOf("Coming" in it, "Song" in it) })
    }

    @Test
    fun anEmptyLibrarysActionOpensTheSearchTabAndATrackAddedShows() {
        // Once loaded, the empty state's action is the screen's one click.
        val (viewModel, root) = libraryTab({ it.second.isNotEmpty() }) { }
        // single fails if the empty screen shows anything but one click.
        val action = shown(root).second.values.single()

        // A track written after the screen has loaded must still show, so the list follows the
        // database.
        val dao = GlobalContext.get().get<Session>().libraryDao
        dao.insertArtist(Artist("Ada", 3))
        dao.insertTrack(Track(8, 3, 1000, null, null, null, null, null, null, "h8", "Later", "Ada", "en", null, null, null, false, false, false, false))
        val deadline = System.currentTimeMillis() + 5_000
        while ("Later" !in shown(root).first && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf("Later", "Ada"), shown(root).first.dropWhile { it != "Later" }.take(2))
        // The action kept from the empty screen still opens Search after the track arrives.
        action.get()
        assertEquals(Tab.Search, viewModel.navState.value.tab)
    }

    @Test
    fun aTrackNotOnThePhoneOpensInThePlayerOffWifi() {
        val (viewModel, root) = libraryTab({ "Far" in it.first }) { dao ->
            dao.insertArtist(Artist("Ada", 3))
            dao.insertTrack(Track(8, 3, 1000, null, null, null, null, null, null, "h8", "Far", "Ada", "en", null, null, null, false, false, false, false))
        }
        // Track 8 has no file row, so the tap cannot play a file from the phone.
        shown(root).second.getValue("Far").get()
        val deadline = System.currentTimeMillis() + 5_000
        // Polls until track 8 is in the navigation state, then expects the full player screen.
        while (viewModel.navState.value.trackId != 8L && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf(8L, PlayerMode.Player), listOf(viewModel.navState.value.trackId, viewModel.navState.value.playerScreen))
    }

    @Test
    fun theStatesCatalogOpensTheDialogOrSheetTapped() {
        // StatesCatalog is the route, and the screen is ready once its SortSheet entry shows.
        val (viewModel, root) = libraryTab({ "SortSheet" in it.first }, StatesCatalog.INSTANCE) {}
        val clicks = shown(root).second
        // A sheet entry sets navState.sheet, and a dialog entry sets navState.dialog.
        clicks.getValue("SortSheet").get()
        assertEquals(SortSheet, viewModel.navState.value.sheet)
        clicks.getValue("QrScan").get()
        assertEquals(QrScan, viewModel.navState.value.dialog)
    }

    @Test
    fun theLibraryDebugPageShowsTheLibrarysTrackCount() {
        // The debug page is ready once the count 2 shows.
        val (_, root) = libraryTab({ "2" in it.first }, RouteLibraryDebug) { dao ->
            dao.insertArtist(Artist("Ada", 3))
            dao.insertTrack(Track(7, 3, 1000, null, null, null, null, null, null, "h7", "Song", "Ada", "en", null, null, null, false, false, false, false))
            dao.insertTrack(Track(8, 3, 1000, null, null, null, null, null, null, "h8", "Other", "Ada", "en", null, null, null, false, false, false, false))
            dao.insertReaction(100, 7, "like")
        }
        // Its title, then each of the library's filters with its count: All the tracks, Liked the liked.
        val texts = shown(root).first
        // texts[2] is the count for All, 2 tracks, and texts[4] the count for Liked, 1 like.
        assertEquals(listOf("2", "1"), listOf(texts[2], texts[4]))
    }

    @Test
    fun theSyncDebugPageShowsTheLastSyncAndItsRunStartsOne() {
        // A local server for this test, stopped in finally even when an assertion fails.
        val server = MusicServer().start()
        try {
            val koin = GlobalContext.get()
            koin.get<ServerSettings>().baseUrl.set(server.baseUrl)
            val engine = koin.get<SyncManager>()
            // Polls the main looper every 20 ms for up to ten seconds until done returns true.
            val until = { done: () -> Boolean ->
                val deadline = System.currentTimeMillis() + 10_000
                while (!done() && System.currentTimeMillis() < deadline) {
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(20)
                }
            }
            // A user sync runs first so the page has a finished run to show; it counts as done
            // once health has a finish time and the step is back to Idle.
            koin.get<SyncTriggerRepository>().trigger(SyncReason.User)
            until { engine.stateFlow.value.health.finishedAt != null && engine.stateFlow.value.step == Unit2.Idle }
            // The first run's start time, kept to tell the second run apart.
            val first = engine.stateFlow.value.health.startedAt!!
            val (_, root) = libraryTab({ it.first.size > 3 }, SyncDebugRoute) {}
            val (texts, clicks) = shown(root)
            // Its title, the last run's finish and its result (no error), then the run button: a tap starts a sync.
            assertEquals("None", texts[2].trim())
            // The text after the result line labels the run button.
            clicks.getValue(texts[3]).get()
            until { engine.stateFlow.value.health.startedAt != first && engine.stateFlow.value.step == Unit2.Idle }
            // A start time later than the first shows that the tap started another run.
            assertEquals(true, engine.stateFlow.value.health.startedAt!! > first)
        } finally {
            server.stop()
        }
    }

    @Test
    fun theScreenSwitchShowsTheServerCheckWhoseChooseRowStartsTheFirstRunAgain() {
        // Ready once at least three texts show.
        val (viewModel, root) = libraryTab({ it.first.size >= 3 }, ServerCheckRoute) {}
        // Back, its title, the server's address, then the choose-server row.
        val (texts, clicks) = shown(root)
        val address = GlobalContext.get().get<ServerSettings>().baseUrl.value
        // The row right after the address text is the choose-server row; tapping it sets firstRun
        // to the language step.
        clicks.getValue(texts[texts.indexOf(address) + 1]).get()
        assertEquals(listOf(RootDestination(OnboardingStep.Language)), viewModel.navState.value.firstRun)
    }

    @Test
    fun thePlayerDebugPageShowsThePlayingTrackAndTheQueue() {
        val (_, root) = libraryTab({ "Song" in it.first }, RoutePlayerDebug) { dao ->
            dao.insertArtist(Artist("Ada", 3))
            dao.insertTrack(Track(7, 3, 1000, null, null, null, null, null, null, "h7", "Song", "Ada", "en", null, null, null, false, false, false, false))
            // Track 7 is queued before the screen draws, so the page has a playing track and a
            // queue of one.
            PlaybackController.enqueue(GlobalContext.get().get(), listOf(7L), 0, "album", 0L, "LP", "tap", 8)
        }
        // Its title, the playing track (its title and artist), whether it plays, then the queue's length and its entry.
        val texts = shown(root).first
        // Positions 1 and 2 hold the title and the artist, and 5 and 6 the queue's length 1 and
        // its entry 7.
        assertEquals(listOf("Song", "Ada", "1", "7"), listOf(texts[1], texts[2], texts[5], texts[6]))
    }
}
