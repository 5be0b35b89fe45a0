package unnamed

import org.junit.After
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings pages (OpenSourceLicensesKt's) over the settings screens' view model from the app's graph. */
@RunWith(RobolectricTestRunner::class)
class SettingsPagesTest {
    @After
    fun stop() = stopKoin()

    /** The quality page (CheckboxRow): its first choice, the high quality, sets the download quality that the downloads ask for. */
    @Test
    fun theQualityPagesHighChoiceSetsTheDownloadQuality() {
        val model = GlobalContext.get().get<ChangeDispatcher>()
        val focus = FocusState().apply { onBack = BackHandler { Unit } }
        val page = Scope(1, true, { composer: Any?, _: Any? -> OpenSourceLicensesKt.CheckboxRow(model.state.value, focus, model, composer as Composer, 0) })
        (selectable(CarSettingsScreenTest.compose(page)) as zx2).a()
        assertEquals(96, GlobalContext.get().get<LimitConfig>().limit.read())
    }

    /** The sync page's list (MultiLambda 23): the VPN card leads it only while a VPN is on, then the switches, the last sync and the sync card. */
    @Test
    fun theSyncPagesListShowsTheVpnCardOnlyWhileAVpnIsOn() {
        val model = GlobalContext.get().get<ChangeDispatcher>()
        fun keys(vpn: Boolean): List<Any?> {
            val state = SettingsState.copy(model.state.value, null, null, false, false, 0, 0, 0, 0, 0, false, 0, 0, false, null, 0, 0, null, null, null, vpn, 1048575)
            return SectionBuilder(MultiLambda(state, state.prefs, model, StateBuilders.g(false), 23) as Callback).intervals.map { it.key }
        }
        assertEquals(listOf("vpn", "switches-label", "switches", "last", "now"), keys(true))
        assertEquals(listOf("switches-label", "switches", "last", "now"), keys(false))
    }

    /** The privacy explainer page (TopBarTitle): under its title, what the app keeps, sends and leaves on the phone. */
    @Test
    fun thePrivacyExplainerPageListsItsThreePoints() {
        val focus = FocusState().apply { onBack = BackHandler { Unit } }
        val page = Scope(1, true, { composer: Any?, _: Any? -> OpenSourceLicensesKt.TopBarTitle(focus, composer as Composer, 0) })
        val texts = texts(CarSettingsScreenTest.compose(page)).map { it.trim() }
        assertEquals(listOf("Privacy", "Kept", "Sent", "Stays"), listOf("Privacy", "Kept", "Sent", "Stays").filter { it in texts })
    }

    /** The sync page (SyncPage): turning Wi-Fi only off asks first, and the question's confirm turns it off where the sync reads it. */
    @Test
    fun theSyncPagesQuestionTurnsWifiOnlyOff() {
        val model = GlobalContext.get().get<ChangeDispatcher>()
        val settings = GlobalContext.get().get<SettingsHolder2>()
        model.post { Prefs.copy(it, false, 0, false, null, true, false, false, null, false, false, false, false, false, false, false, 65519) }
        val focus = FocusState().apply { onBack = BackHandler { Unit } }
        val page = Scope(1, true, { composer: Any?, _: Any? -> OpenSourceLicensesKt.SyncPage(model.state.value, focus, model, composer as Composer, 0) })
        val root = CarSettingsScreenTest.compose(page)
        element(root, "toggleable")!!.values.filterIsInstance<by2>().first().c(false)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue((settings.prefs.value as Prefs).syncWifiOnly)
        element(root, "clickable") { it.values.any { v -> v?.toString()?.trim() == "Sync mobile allow" } }!!.values.filterIsInstance<ClickAction>().first().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse((settings.prefs.value as Prefs).syncWifiOnly)
    }

    /** The about page's licences list (ComposeLambda6 18): each component with its licence. */
    @Test
    fun theLicencesListShowsEachComponentWithItsLicence() {
        val texts = texts(CarSettingsScreenTest.compose(SerialEncoderBase.sharedIconStyleF)).map { it.trim() }
        assertTrue(texts.containsAll(listOf("Phosphor Icons", "MIT License", "ZXing", "Apache License 2.0")))
    }

    /** The sound page (SettingsPages.OptionsPage): its speed volume switch turns it off in the sound that the player reads while no car is present. */
    @Test
    fun theSoundPagesSwitchTurnsTheSpeedVolumeOff() {
        val model = GlobalContext.get().get<ChangeDispatcher>()
        val focus = FocusState().apply { onBack = BackHandler { Unit } }
        val page = Scope(1, true, { composer: Any?, _: Any? -> SettingsPages.OptionsPage(model.state.value, focus, model, composer as Composer, 0) })
        element(CarSettingsScreenTest.compose(page), "toggleable")!!.values.filterIsInstance<by2>().first().c(false)
        assertFalse((GlobalContext.get().get<SettingsHolder2>().carMemory.value as CarMemory).sounds[""]!!.speedVolume)
    }

    /** The storage page (SettingsPages.RowsPage): its used row shows what the synced files take, as the view model reads it. */
    @Test
    fun theStoragePageShowsTheUsedSize() {
        val session = GlobalContext.get().get<Session>()
        session.libraryDao.insertArtist(Artist("Ada", 3))
        session.libraryDao.insertTrack(Track(6, 3, 1000, null, null, null, null, null, null, "h6", "Song 6", "Ada", "en", null, null, null, false, false, false, false))
        session.driver.execute(null, "INSERT INTO track_file (track_id, bitrate_kbps, size_bytes, sha256, state) VALUES (6, 64, 2500000, 'x', 'ready')", 0)
        val model = GlobalContext.get().get<ChangeDispatcher>()
        val deadline = System.currentTimeMillis() + 5_000
        while (model.state.value.usedBytes == 0L && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val focus = FocusState().apply { onBack = BackHandler { Unit } }
        val page = Scope(1, true, { composer: Any?, _: Any? -> SettingsPages.RowsPage(model.state.value, focus, model, composer as Composer, 0) })
        assertEquals(2_500_000L, model.state.value.usedBytes)
        assertTrue("Storage sazm" in texts(CarSettingsScreenTest.compose(page)).map { it.trim() })
    }

    /** The appearance page (ThemeScreens.themeSelector): choosing the Limon launcher icon enables its activity alias. */
    @Test
    fun theAppearancePagesIconChoiceSwitchesTheLauncherAlias() {
        val model = GlobalContext.get().get<ChangeDispatcher>()
        val focus = FocusState().apply { onBack = BackHandler { Unit } }
        val page = Scope(1, true, { composer: Any?, _: Any? -> ThemeScreens.themeSelector(model.state.value, focus, model, null, composer as i03, 0) })
        val root = CarSettingsScreenTest.compose(page)
        rowClick(root, "Limon")!!.get()
        shadowOf(Looper.getMainLooper()).idle()
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        assertEquals(1, app.packageManager.getComponentEnabledSetting(ComposeHelpers.launcherComponent(app, LauncherIcon.Limon)))
    }

    /** The appearance page's theme choice (ActionDispatcher3's default): the dark theme tapped is kept by its name, as the next start reads it. */
    @Test
    fun theAppearancePagesThemeChoiceKeepsTheTheme() {
        val model = GlobalContext.get().get<ChangeDispatcher>()
        val focus = FocusState().apply { onBack = BackHandler { Unit } }
        val page = Scope(1, true, { composer: Any?, _: Any? -> ThemeScreens.themeSelector(model.state.value, focus, model, null, composer as i03, 0) })
        rowClick(CarSettingsScreenTest.compose(page), "Dark")!!.get()
        val settings = GlobalContext.get().get<SettingsHolder2>()
        assertEquals(Theme.Dark, settings.theme.value)
        assertEquals("Dark", settings.store.values["theme"])
    }

    /** The car page's list (Item3 1): its first switch turns entering car mode by itself on in the settings. */
    @Test
    fun theCarPagesFirstSwitchTurnsAutoEnterOn() {
        val model = GlobalContext.get().get<ChangeDispatcher>()
        val before = (GlobalContext.get().get<SettingsHolder2>().prefs.value as Prefs).carAutoEnter
        val page = Scope(1, true, { composer: Any?, _: Any? ->
            OpenSourceLicensesKt.PageScaffold("Car", BackHandler { Unit }, EmptyModifier.INSTANCE, false, null, Item3(model.state.value, model, FocusState(), 1), composer as Composer, 0)
        })
        element(CarSettingsScreenTest.compose(page), "toggleable")!!.values.filterIsInstance<by2>().first().c(!before)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(!before, (GlobalContext.get().get<SettingsHolder2>().prefs.value as Prefs).carAutoEnter)
    }

    /** The notifications page (ExportRow): its first switch turns the sync notices over in the settings. */
    @Test
    fun theNotificationsPagesSwitchTurnsTheSyncNoticesOver() {
        val model = GlobalContext.get().get<ChangeDispatcher>()
        val before = (GlobalContext.get().get<SettingsHolder2>().prefs.value as Prefs).notifySync
        val focus = FocusState().apply { onBack = BackHandler { Unit } }
        val page = Scope(1, true, { composer: Any?, _: Any? -> OpenSourceLicensesKt.ExportRow(model.state.value, focus, model, composer as Composer, 0) })
        element(CarSettingsScreenTest.compose(page), "toggleable")!!.values.filterIsInstance<by2>().first().c(!before)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(!before, (GlobalContext.get().get<SettingsHolder2>().prefs.value as Prefs).notifySync)
    }

    /** The playback page (ToggleRow): its quality row (QualityContent 0) opens the quality page's section. */
    @Test
    fun thePlaybackPagesQualityRowOpensTheQualityPage() {
        val model = GlobalContext.get().get<ChangeDispatcher>()
        var opened: Any? = null
        val focus = FocusState().apply { onBack = BackHandler { Unit }; onSection = Callback { opened = it; Unit } }
        val page = Scope(1, true, { composer: Any?, _: Any? -> OpenSourceLicensesKt.ToggleRow(model.state.value, focus, model, composer as Composer, 0) })
        // The row shows the quality in use, the normal one while none is chosen.
        rowClick(CarSettingsScreenTest.compose(page), "Normal")!!.get()
        assertEquals(SyncSource.Quality, opened)
    }

    /** The privacy page's list (MultiLambda 22): deleting the taste asks first, the question opened by the navigation through the settings callbacks. */
    @Test
    fun thePrivacyPagesDeleteTasteRowAsksFirst() {
        val service = org.robolectric.Robolectric.buildService(org.qualevia.music.player.PlaybackService::class.java).create()
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(android.content.ComponentName(app, org.qualevia.music.player.PlaybackService::class.java),
            service.get().onBind(android.content.Intent(androidx.media3.session.MediaLibraryService.SERVICE_INTERFACE)))
        val model = GlobalContext.get().get<ChangeDispatcher>()
        val navigation = GlobalContext.get().get<NavigationViewModel>()
        val page = Scope(1, true, { composer: Any?, _: Any? ->
            val focus = ComposeUtils.rememberPlayerCallbacks(navigation, composer as i03, 0)
            OpenSourceLicensesKt.PageScaffold("Privacy", focus.onBack, EmptyModifier.INSTANCE, false, null, MultiLambda(model.state.value, focus, model, Callback { Unit }), composer as Composer, 0)
        })
        rowClick(CarSettingsScreenTest.compose(page), "Privacy delete taste")!!.get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(DeleteTaste, (navigation.navState.value as NavState).dialog)
        service.destroy()
    }

    /**
     * From the program's start (MainActivity past the first run), by taps: the home's menu (its
     * settings gear) opens the settings, whose main page's rows each open their page (the storage
     * row its used size, the profile row the profile, the taste card's and the tour's rows theirs, the
     * last the server check), and whose debug row opens the debug menu, whose rows each open their
     * debug page or catalog; back returns; the car page's car mode row shows car mode.
     */
    @Test
    fun fromTheStartTheHomesMenuOpensTheSettingsWhoseRowsAndTheDebugMenusOpenTheirPages() {
        GlobalContext.get().get<SettingsHolder2>().store.put("first_run_done", "1")
        org.robolectric.Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val service = org.robolectric.Robolectric.buildService(org.qualevia.music.player.PlaybackService::class.java).create()
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(android.content.ComponentName(app, org.qualevia.music.player.PlaybackService::class.java),
            service.get().onBind(android.content.Intent(androidx.media3.session.MediaLibraryService.SERVICE_INTERFACE)))
        try {
            val controller = org.robolectric.Robolectric.buildActivity(org.qualevia.music.MainActivity::class.java).setup()
            val view = controller.get().findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)
            val root = { AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }.get(view) as UiNode }
            val store = controller.get().viewModelStore
            val navigation = store.keys().map { store.get(it) }.filterIsInstance<NavigationViewModel>().single()
            val entry = { (navigation.navState.value as NavState).let { it.dialog ?: it.currentEntry() } }
            val until = { done: () -> Boolean ->
                for (i in 0 until 250) {
                    shadowOf(Looper.getMainLooper()).idle()
                    if (done()) break
                    Thread.sleep(20)
                }
            }
            // Each control tapped in turn from the menu: the page that it opens, once the root shows it, then back.
            val walk = { controls: () -> List<ClickAction> ->
                val menu = entry()
                val shown = texts(root())
                controls().indices.map { i ->
                    controls()[i].get()
                    until { entry() != menu && texts(root()) != shown }
                    val page = entry() to texts(root()).map { it.trim() }
                    controller.get().onBackPressedDispatcher.onBackPressed()
                    until { entry() == menu }
                    page
                }
            }
            until { "Home" in texts(root()).map { it.trim() } }
            labelled(root(), "Settings")!!.get()
            until { "Other" in texts(root()).map { it.trim() } }
            val pages = walk { chevronRows(root()) }
            val sections = "Theme Language Sound Playback Quality Storage Sync Notifications Activity Privacy PrivacyExplainer Car DeviceScan".split(" ")
            assertEquals(sections.map { SyncDestination(SyncSource.valueOf(it)) } + listOf(RouteProfile, TasteCardRoute, TourRoute, SyncDestination(SyncSource.About), RouteHelp, RouteDebugMenu, ServerCheckRoute),
                pages.map { it.first })
            val storage = pages[5].second
            assertEquals(storage.toString(), "Size mb", storage[storage.indexOf("Storage sazm") + 1])
            assertTrue(pages[13].second.toString(), "Week" in pages[13].second)
            assertTrue(pages.subList(14, 16).toString(), "Taste" in pages[14].second && "Tour" in pages[15].second)
            assertTrue(pages[19].second.toString(), "Server check" in pages[19].second)
            // The debug menu: its rows under its back.
            chevronRows(root())[18].get()
            until { "Debug title" in texts(root()).map { it.trim() } }
            val debug = walk { labelledControls(root()).drop(1).take(7).map { it.values[1] as ClickAction } }
            assertEquals(listOf(RouteLibraryDebug, SyncDebugRoute, RoutePlayerDebug, StatesCatalog.INSTANCE, RouteComponents, RouteComponentsB, RouteFoundations), debug.map { it.first })
            controller.get().onBackPressedDispatcher.onBackPressed()
            until { "Other" in texts(root()).map { it.trim() } }
            chevronRows(root())[11].get()
            until { entry() == SyncDestination(SyncSource.Car) && "Car pill" in texts(root()).map { it.trim() } }
            chevronRows(root()).last().get()
            assertEquals(CarMode.Main, (navigation.navState.value as NavState).car)
            controller.pause().stop().destroy()
        } finally {
            service.destroy()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The first modifier element of this kind in the tree that matches. */
    private fun element(node: UiNode, kind: String, match: (Modifier.Element) -> Boolean = { true }): Modifier.Element? =
        ((node.modifier as? Modifier)?.elements ?: emptyList<Any>()).filterIsInstance<Modifier.Element>().firstOrNull { it.kind == kind && match(it) }
            ?: node.children.firstNotNullOfOrNull { element(it as UiNode, kind, match) }

    /** The click of the innermost clickable or selectable node whose texts hold this one. */
    private fun rowClick(node: UiNode, text: String): ClickAction? = node.children.firstNotNullOfOrNull { rowClick(it as UiNode, text) }
        ?: ((node.modifier as? Modifier)?.elements ?: emptyList<Any>()).filterIsInstance<Modifier.Element>().firstOrNull { it.kind == "clickable" || it.kind == "selectable" }
            ?.takeIf { text in texts(node).map { t -> t.trim() } }?.values?.filterIsInstance<ClickAction>()?.first()

    /** The control labelled so (a clickable whose first value is its label). */
    private fun labelled(node: UiNode, label: String): ClickAction? =
        labelledControls(node).firstOrNull { it.values[0].toString().trim() == label }?.let { it.values[1] as ClickAction }

    /** The clickables whose first value is a label, in order. */
    private fun labelledControls(node: UiNode): List<Modifier.Element> = ((node.modifier as? Modifier)?.elements ?: emptyList<Any>()).filterIsInstance<Modifier.Element>()
        .filter { it.kind == "clickable" && it.values.size >= 2 && it.values[0] is String && it.values[1] is ClickAction } +
        node.children.flatMap { labelledControls(it as UiNode) }

    /** The clicks of the rows that show a chevron, in order. */
    private fun chevronRows(node: UiNode): List<ClickAction> {
        val click = ((node.modifier as? Modifier)?.elements ?: emptyList<Any>()).filterIsInstance<Modifier.Element>()
            .firstOrNull { it.kind == "clickable" }?.values?.filterIsInstance<ClickAction>()?.firstOrNull()
        return if (click != null && icons(node).any { it.toString() == "CaretRight" }) listOf(click) else node.children.flatMap { chevronRows(it as UiNode) }
    }

    private fun icons(node: UiNode): List<Any?> = ((node.modifier as? Modifier)?.elements ?: emptyList<Any>())
        .filter { it is Modifier.Element && it.kind == "icon" }.flatMap { (it as Modifier.Element).values.toList() } + node.children.flatMap { icons(it as UiNode) }

    /** The texts that the tree's modifiers hold. */
    private fun texts(node: UiNode): List<String> = ((node.modifier as? Modifier)?.elements ?: emptyList<Any>())
        .flatMap { (it as? Modifier.Element)?.values?.filterIsInstance<String>() ?: emptyList() } + node.children.flatMap { texts(it as UiNode) }

    /** The click of the first selectable modifier in the tree. */
    private fun selectable(node: UiNode): Any? = ((node.modifier as? Modifier)?.elements ?: emptyList<Any>())
        .firstOrNull { it is Modifier.Element && it.kind == "selectable" }?.let { (it as Modifier.Element).values.last() }
        ?: node.children.firstNotNullOfOrNull { selectable(it as UiNode) }
}
