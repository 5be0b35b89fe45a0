package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * WaveViewModel's member that no file in the build calls and whose types the first commit lacks:
 * updateSettings (QueueManager; the
 * settings' load and save are SettingsHolder2's getMixSettings and setMixSettings; its one caller,
 * ReloadTask, is made by no file), moved here
 * unchanged so that the up-next list can build (selectAt is back there). Held out of the build: it reads the view model's state
 * as it did there.
 */
abstract class UncalledWaveViewModelMembers {
    fun updateSettings(settings: MixSettings) {
        val prev = settingsHolder.getMixSettings()
        // Record the current time when the chosen moods differ from the ones active now.
        val newMoodsMs = if (settings.moods != prev.getActiveMoods(clock())) {
            clock()
        } else {
            prev.moodsMs
        }
        val target = settings.copy(moodsMs = newMoodsMs)

        settingsHolder.setMixSettings(target)
        // The comparison runs after the copy, so a new moodsMs alone counts as a change.
        val changed = target != prev

        if (changed) {
            // This runs on appScope, so applying the change survives the ViewModel being cleared.
            appScope.launch {
                val manager = QueueManager(
                    settingsHolder,
                    trackLibrary,
                    remoteSource,
                    apiClient,
                    endlessPicker,
                    lookup,
                    eventLogger,
                    appScope
                )
                manager.onSettingsChanged(target, prev)
            }
        }

        val currentSnapshot = sessionState.value
        // Here the list is refreshed directly, but only with no current track or a source other
        // than "wave".
        if (currentSnapshot.trackId == null || currentSnapshot.source != "wave") {
            appScope.launch {
                refreshQueue()
            }
        }
    }
}
