/*
 * Checks that settings written through one SettingsHolder2 are read back by a second one built
 * over the same preferences file, how older or unreadable stored values fall back, and how
 * choosing the launcher icon switches the manifest's two activity aliases. Each test builds its
 * holders through settings(), so all of them share one KeyValueStore-backed file, and a new holder
 * stands in for the next start.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.Config

/** The app's settings (SettingsHolder2) over the preferences' key-value store, as the next start reads them, and the launcher icon. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppSettingsTest {
    /**
     * One private shared preferences file. Every settings() call in a test reads and writes it, so
     * what the first holder writes is what the second one sees.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("sazm", Context.MODE_PRIVATE)

    /**
     * The system tag is what the language falls back to when the stored one can't be read, as the
     * second test expects: "ru-RU" gives Russian.
     */
    private fun settings(systemTag: String) = SettingsHolder2(KeyValueStore(prefs), systemTag)

    @Test
    fun eachSettingWrittenIsReadBackByTheNextStart() {
        val first = settings("tk-TM")
        val mix = MixSettings(MixMode.Forgotten, setOf("calm"), 1_000L, setOf("ru"))
        first.setMixSettings(mix)
        first.setPrefs(Prefs(true, 20, true, 0))
        first.setLanguage(Language.Russian)
        first.setHomeFolders(listOf("Music", "Podcasts"))
        first.setShareListening(false)
        first.updateCarMemory { CarMemory(notCars = listOf("Buds")) }
        first.setMusicLanguages(listOf("en", "", "fr"))

        val next = settings("tk-TM")
        assertEquals(mix, next.getMixSettings())
        // The picked moods hold for six hours.
        assertEquals(setOf("calm"), next.getMixSettings().getActiveMoods(1_000L + 21_599_999L))
        assertTrue(next.getMixSettings().getActiveMoods(1_000L + 21_600_000L).isEmpty())
        // Prefs was written with 20, yet crossfadeSeconds is expected to be 12, so the value read
        // back is not simply the one written.
        assertEquals(12, next.crossfadeSeconds.value)
        assertEquals(true, next.mobileStreaming.value)
        assertEquals(Language.Russian, next.language.value)
        assertEquals(listOf("Music", "Podcasts"), next.homeFolders.value)
        assertEquals(false, next.shareListening.value)
        assertEquals(listOf("Buds"), (next.carMemory.value as CarMemory).notCars)
        // The empty entry in the written list is expected to be dropped on read.
        assertEquals(listOf("en", "fr"), next.musicLanguages)
    }

    @Test
    fun olderKeysAndUnreadableValuesFallBackAsTheFirstStartReadsThem() {
        // Each value is stored as a string under a key the holder reads. "0", "1", "xx", "{" and
        // "Gone" are the cases that must convert or fall back rather than fail.
        prefs.edit().putString("crossfade_s", "0").putString("mobile_streaming", "1").putString("language", "xx")
            .putString("mix_settings", "{").putString("theme", "Dark").putString("library_sort", "Gone").commit()

        val settings = settings("ru-RU")

        val loaded = settings.prefs.value as Prefs
        assertFalse(loaded.crossfade)
        // The stored "0" reads as crossfade off. The Prefs' crossfadeS keeps 6, while
        // crossfadeSeconds reports 0.
        assertEquals(6, loaded.crossfadeS)
        assertEquals(0, settings.crossfadeSeconds.value)
        assertEquals(true, settings.mobileStreaming.value)
        // "xx" is no known language, so the expected language comes from the holder's "ru-RU" tag.
        assertEquals(Language.Russian, settings.language.value)
        // The unreadable "{" is expected to give the default mix settings: Mixed mode, no moods,
        // time 0 and no languages.
        assertEquals(MixSettings(MixMode.Mixed, emptySet<String>(), 0L, emptySet<String>()), settings.getMixSettings())
        assertEquals(Theme.Dark, settings.theme.value)
        assertEquals(KeyMaterialKind.Recent, settings.librarySort.value)
    }

    @Test
    fun choosingTheOtherLauncherIconSwitchesTheManifestsAliasesAndIsReadBackAsChosen() {
        val app = RuntimeEnvironment.getApplication()
        val packageManager = app.packageManager
        val lemon = ComponentName(app, "org.qualevia.music.LauncherLemon")
        val gije = ComponentName(app, "org.qualevia.music.LauncherGije")
        // Both are the manifest's aliases of the launcher activity.
        packageManager.getActivityInfo(lemon, PackageManager.MATCH_DISABLED_COMPONENTS)
        packageManager.getActivityInfo(gije, 0)

        val first = composedLauncherIcon()
        assertEquals(LauncherIcon.Gije, first.variant)
        // Choosing the other icon is expected to enable its alias and disable the current one. A
        // fresh composition then reads the new choice.
        first.select.c(LauncherIcon.Limon)

        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packageManager.getComponentEnabledSetting(lemon))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packageManager.getComponentEnabledSetting(gije))
        assertEquals(LauncherIcon.Limon, composedLauncherIcon().variant)
    }

    /**
     * Composes a throwaway view in a new activity and returns the launcher icon state that its
     * first composition resolved. Idling the main looper lets the composition run before seen[0]
     * is read.
     */
    private fun composedLauncherIcon(): LauncherIconState {
        val seen = ArrayList<LauncherIconState>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setContentView(object : AbstractComposeView(activity) {
            override fun renderContent(changed: Int, composer: Composer) {
                seen.add(ComposeHelpers.resolveLauncherIconState(composer as i03))
            }
        })
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        return seen[0]
    }
}
