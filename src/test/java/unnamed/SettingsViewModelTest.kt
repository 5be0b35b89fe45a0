/*
 * Robolectric tests that take the settings view model from the running Koin graph and check how
 * its toggles change the onboarding draft, both in the draft flow and, for languages, in the draft
 * saved to the key-value store.
 */
package unnamed

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The first run's settings steps' view model from the app's graph, over the saved draft. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    @After
    fun stop() {
        stopKoin()
        // Runs main-looper work posted during the test before the next test starts, after the
        // global Koin context is stopped.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aLanguageChoiceTogglesTheDraftsMusicLanguageAndIsSavedForTheProfile() {
        val model = GlobalContext.get().get<SettingsViewModel>()
        model.toggleLanguage("ru")
        model.toggleLanguage("tk")
        // Toggling "ru" on, "tk" on, then "ru" off leaves only "tk", so each toggle adds an absent
        // code and removes a present one.
        model.toggleLanguage("ru")

        assertEquals(listOf("tk"), model.draftFlow.value.languages)
        // The draft is stored as JSON under "onboarding_draft"; the !! fails the test when nothing
        // was saved.
        val saved = GlobalContext.get().get<KeyValueStore>().values["onboarding_draft"]!!
        assertEquals(listOf("tk"), appJson.decodeFromString(OnboardingDraft.serializer(), saved).languages)
    }

    @Test
    fun aScannedArtistsToggleLeavesItOutOfTheSelectionAndTakesItBack() {
        val model = GlobalContext.get().get<SettingsViewModel>()
        model.toggleScanArtist(7L)
        assertEquals(setOf(7L), model.draftFlow.value.deselected)
        // The same id toggled twice leaves the deselected set empty again.
        model.toggleScanArtist(7L)
        assertEquals(emptySet<Long>(), model.draftFlow.value.deselected)
    }
}
