package unnamed

import android.os.StatFs
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The first run's settings steps' view model (`CarSettingsScreenKt`'s language, artist scan, car
 * and storage steps): the draft that [OnboardingRepository] keeps, the app's language, and the size of
 * the storage that the library's budget is chosen from. Each choice goes into the saved draft,
 * which the profile sends at the end.
 */
internal class SettingsViewModel(
    private val repository: OnboardingRepository,
    settings: SettingsHolder2,
    storagePath: String,
) : ViewModel() {
    @JvmField
    val draftFlow: StateFlow<OnboardingDraft> = repository.draftFlow

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val languageFlow: StateFlow<Language> = settings.language as StateFlow<Language>

    /** The volume's total bytes (the app's no-backup storage, whose free bytes the device state reads). */
    @JvmField
    val storageTotal = LongState(StatFs(storagePath).totalBytes)

    /** Adds the music language [code] to the draft's languages, or takes it out if it is there. */
    fun toggleLanguage(code: String) = repository.updateDraft { draft ->
        val languages = ArrayList(draft.languages.orEmpty())
        if (!languages.remove(code)) languages.add(code)
        OnboardingDraft.copy(draft, languages, null, 0, 0, null, null, null, null, null, null, null, null, null, 0L, null, 0x7FFF and 1.inv())
    }

    /** Leaves the scanned artist [id] out of the selection, or takes it back in. */
    fun toggleScanArtist(id: Long) = repository.updateDraft { draft ->
        val deselected = LinkedHashSet(draft.deselected)
        if (!deselected.remove(id)) deselected.add(id)
        OnboardingDraft.copy(draft, null, null, 0, 0, null, deselected, null, null, null, null, null, null, null, 0L, null, 0x7FFF and 0x20.inv())
    }

    /** The car step's answers (how often, with whom, the car's audio source). */
    fun setCar(car: xt0) = repository.updateDraft { draft ->
        OnboardingDraft.copy(draft, null, null, 0, 0, null, null, null, null, null, null, null, null, car, 0L, null, 0x7FFF and 0x1000.inv())
    }

    /** The library's storage budget that the user picked. */
    fun setStorage(bytes: Long) = repository.updateDraft { draft ->
        OnboardingDraft.copy(draft, null, null, 0, 0, null, null, null, null, null, null, null, null, null, bytes, null, 0x7FFF and 0x2000.inv())
    }
}
