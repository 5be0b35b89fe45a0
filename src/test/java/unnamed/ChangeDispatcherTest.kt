/*
 * Tests the settings view model against the settings holder it writes to. Each test takes
 * ChangeDispatcher and SettingsHolder2 from the global Koin context. It acts through a handler
 * built over the model or through a composed settings row, then checks the outcome in the holder's
 * flows, its stored JSON and the model's state. Most tests first reset the prefs through
 * Prefs.copy, so their checks start from a known value.
 */
package unnamed

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings screens' view model from the app's graph, over the app's settings. */
@RunWith(RobolectricTestRunner::class)
class ChangeDispatcherTest {
    @After
    fun stop() {
        stopKoin()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theMobileStreamingSwitchKeepsItsSettingAndShowsIt() {
        val model = GlobalContext.get().get<ChangeDispatcher>()
        // Only the handler is called; the checks below expect the new value in the holder's flow,
        // in the model's state and in the stored JSON.
        FeatureToggleLambda(model, 6).invoke(true)

        val settings = GlobalContext.get().get<SettingsHolder2>()
        assertEquals(true, settings.mobileStreaming.value)
        assertTrue(model.state.value.prefs.mobileStreaming)
        // The !! fails the test if nothing is stored under prefs, so the value must be persisted
        // and not only held in memory.
        assertTrue((appJson.decodeFromString(Prefs.Companion.serializer(), settings.store.values["prefs"]!!) as Prefs).mobileStreaming)
    }

    @Test
    fun theStateFollowsTheCarMemory() {
        val model = GlobalContext.get().get<ChangeDispatcher>()
        // The update goes to the holder; idling the main looper carries the new car memory into
        // the model's state.
        GlobalContext.get().get<SettingsHolder2>().updateCarMemory(Callback { (it as CarMemory).copy(introSeen = true) })
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(model.state.value.car.introSeen)
    }

    /** The sync page's Wi-Fi-only switch (ActionDispatcher3 10): on is kept at once where the sync reads it; off only asks first. */
    @Test
    fun theWifiOnlySwitchTurnsOnAtOnceAndAsksBeforeTurningOff() {
        val model = GlobalContext.get().get<ChangeDispatcher>()
        val settings = GlobalContext.get().get<SettingsHolder2>()
        val asking = StateBuilders.g(false)
        // Resets the prefs so syncWifiOnly starts off, as the next line checks.
        settings.setPrefs(Prefs.copy(settings.prefs.value as Prefs, false, 0, false, null, false, false, false, null, false, false, false, false, false, false, false, 65519))
        assertFalse((settings.prefs.value as Prefs).syncWifiOnly)

        ActionDispatcher3(model, asking, 10).c(true)
        assertTrue((settings.prefs.value as Prefs).syncWifiOnly)
        assertTrue(model.state.value.prefs.syncWifiOnly)
        // Turning the switch off only raises asking; the pref stays on, as the last check shows.
        ActionDispatcher3(model, asking, 10).c(false)
        assertTrue(asking.value as Boolean)
        assertTrue((settings.prefs.value as Prefs).syncWifiOnly)
    }

    /** The privacy page's import (ActionDispatcher3 7, SwitchLambda 11): the picked file's settings become the user's, and the snackbar says so. */
    @Test
    fun theImportTakesThePickedFilesSettings() {
        val model = GlobalContext.get().get<ChangeDispatcher>()
        val settings = GlobalContext.get().get<SettingsHolder2>()
        settings.setPrefs(Prefs.copy(settings.prefs.value as Prefs, false, 0, false, null, false, false, false, null, false, false, false, false, false, false, false, 65519))
        // The picked copy differs from the reset prefs in one argument, and the checks below show
        // that argument is syncWifiOnly.
        val picked = Prefs.copy(settings.prefs.value as Prefs, false, 0, false, null, true, false, false, null, false, false, false, false, false, false, false, 65519)
        val resolver = org.robolectric.RuntimeEnvironment.getApplication().contentResolver
        val uri = android.net.Uri.parse("content://files/settings.json")
        shadowOf(resolver).registerInputStream(uri, appJson.encodeToString(Prefs.Companion.serializer(), picked).byteInputStream())
        val snackbar = MessageHost()
        // runBlocking waits for coroutines launched in its scope, and SwitchLambda receives that
        // scope, so the import has finished before the checks run.
        kotlinx.coroutines.runBlocking {
            ActionDispatcher3(SwitchLambda(this, model, snackbar, "done", "failed", 11), resolver, 7).c(uri)
        }

        assertTrue((settings.prefs.value as Prefs).syncWifiOnly)
        assertTrue(model.state.value.prefs.syncWifiOnly)
        assertEquals("done", snackbar.message.value?.message)
    }

    /** The playback page's crossfade row (DisplayModeSection 1): its switch turns crossfade on, at the length that the player reads. */
    @Test
    fun theCrossfadeSwitchSetsTheLengthThePlayerReads() {
        val model = GlobalContext.get().get<ChangeDispatcher>()
        val settings = GlobalContext.get().get<SettingsHolder2>()
        settings.setPrefs(Prefs.copy(settings.prefs.value as Prefs, false, 0, false, null, false, false, false, null, false, false, false, false, false, false, false, 65534))
        assertEquals(0, settings.crossfadeSeconds.value)

        // The row is composed from the current prefs; toggle then finds the change of the first
        // toggleable node in the built tree.
        val row = Scope(1, true, { composer: Any?, _: Any? -> DisplayModeSection(settings.prefs.value as Prefs, model, 1).invoke(composer, 0) })
        toggle(CarSettingsScreenTest.compose(row)).c(true)
        assertTrue((settings.prefs.value as Prefs).crossfade)
        // The seconds the player reads must equal the crossfade length stored in prefs.
        assertEquals((settings.prefs.value as Prefs).crossfadeS, settings.crossfadeSeconds.value)
    }

    /** The sync section (OpenSourceLicensesKt.SyncSection) while no sync runs: its button asks for a sync now. */
    @Test
    fun theSyncSectionsButtonAsksForASync() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        queueOnlyWorkManager(app)
        val model = GlobalContext.get().get<ChangeDispatcher>()
        model.post { Prefs.copy(it, false, 0, false, null, false, false, false, null, false, false, false, false, false, false, false, 65519) }

        val section = Scope(1, true, { composer: Any?, _: Any? -> OpenSourceLicensesKt.SyncSection(model.state.value, model, composer as Composer, 0) })
        ButtonClickTest.clickable(CarSettingsScreenTest.compose(section)).get()
        // The click is the only thing in this test that asks for a sync, so exactly one request is
        // expected.
        assertEquals(1, syncsAsked(app))
    }

    /** The storage and sync figures (UseCaseCoroutine 18), read at the start: the server's free bytes, the month's mobile bytes, the last added songs, a VPN in the way. */
    @Test
    fun theStartReadsTheStorageAndSyncFigures() {
        val koin = GlobalContext.get()
        val sync = koin.get<SyncSettings>()
        sync.storage.set(MemoryInfo(1000, 300, 500))
        sync.setLastAdded(listOf(1L, 2L, 3L))
        sync.syncProblem.set(SyncSignal(SignalKind.Vpn, 0, false))
        // The row is keyed by the current month as LocalClock stamps it, so the model's monthly
        // read finds these 2048 bytes.
        val month = LocalClock().stampAt(System.currentTimeMillis()).month
        koin.get<Session>().driver.execute(null, "INSERT INTO stream_month VALUES ('$month', 2048)", 0, null)
        // The model is fetched only after the figures are seeded, so the reads it starts see them.
        val model = koin.get<ChangeDispatcher>()
        // The reads land asynchronously. The loop idles the main looper every 10 ms until
        // lastAdded leaves 0 or 5 seconds pass, and the checks then take whatever state there is.
        val deadline = System.currentTimeMillis() + 5_000
        while (model.state.value.lastAdded == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val state = model.state.value
        // 300 is the second MemoryInfo value, and 2048 is the month's inserted row.
        assertEquals(listOf(300L, 2048L), listOf(state.freeBytes, state.monthMobileBytes))
        assertEquals(3, state.lastAdded)
        assertTrue(state.askUser && state.vpn)
    }

    /** The change of the first toggleable row in the tree. */
    private fun toggle(node: UiNode): by2 = (node.modifier as? Modifier)?.elements
        ?.firstOrNull { it is Modifier.Element && it.kind == "toggleable" }
        ?.let { (it as Modifier.Element).values.first { v -> v is by2 } as by2 }
        ?: node.children.firstNotNullOf { runCatching { toggle(it as UiNode) }.getOrNull() }
}
