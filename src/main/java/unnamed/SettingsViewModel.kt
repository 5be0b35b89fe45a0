package unnamed

import android.os.StatFs
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The first run's settings steps' view model (`CarSettingsScreenKt`'s language, library scan, found
 * artists, car and storage steps): the draft that [OnboardingRepository] keeps, the app's language,
 * the phone's audio files ([OwnFilesIndexer]) and the size of the storage that the library's budget
 * is chosen from. Each choice goes into the saved draft, which the profile sends at the end.
 */
internal class SettingsViewModel(
    private val repository: OnboardingRepository,
    settings: SettingsHolder2,
    storagePath: String,
    private val indexer: OwnFilesIndexer,
    private val session: Session,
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

    /** Whether the phone's audio files can be read (the scan's permission is granted). */
    fun canScan(): Boolean = indexer.isAvailable()

    /**
     * The library scan: the phone's audio files are indexed, and the draft gets how many there are,
     * how many are the catalogue's tracks (matched to a track) and the artists of those, most
     * files first; [onDone] runs once the draft has them.
     */
    fun scanLibrary(onDone: () -> Unit) {
        repository.updateDraft { OnboardingDraft.copy(it, null, PermissionState.Running, 0, 0, null, null, null, null, null, null, null, null, null, 0L, null, 0x7FFF and 2.inv()) }
        viewModelScope.launch {
            val files = indexer.index()
            val rows = session.libraryDao.localFilesQuery().executeAsList().map { it as PlaylistRow }
            val matched = rows.count { it.trackId != null }
            val artists = rows.filter { it.artistId != null && it.artist != null }.groupBy { it.artistId!! }
                .map { (id, files) -> ScanArtist(7, id, files.first().artist, files.size, null) }
                .sortedByDescending { it.files }
            repository.updateDraft { OnboardingDraft.copy(it, null, PermissionState.Done, files, matched, artists, null, null, null, null, null, null, null, null, 0L, null, 0x7FFF and (2 or 4 or 8 or 16).inv()) }
            onDone()
        }
    }

    /** The scan's permission was refused: the draft keeps that the library wasn't scanned. */
    fun denyScan() = repository.updateDraft { OnboardingDraft.copy(it, null, PermissionState.Denied, 0, 0, null, null, null, null, null, null, null, null, null, 0L, null, 0x7FFF and 2.inv()) }

    /** The car step's answers (how often, with whom, the car's audio source). */
    fun setCar(car: xt0) = repository.updateDraft { draft ->
        OnboardingDraft.copy(draft, null, null, 0, 0, null, null, null, null, null, null, null, null, car, 0L, null, 0x7FFF and 0x1000.inv())
    }

    /** The library's storage budget that the user picked. */
    fun setStorage(bytes: Long) = repository.updateDraft { draft ->
        OnboardingDraft.copy(draft, null, null, 0, 0, null, null, null, null, null, null, null, null, null, bytes, null, 0x7FFF and 0x2000.inv())
    }
}
