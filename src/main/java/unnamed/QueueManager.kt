package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The wave's queue over the mix settings, made by WaveViewModel.updateSettings when the settings
 * change: it stores the new settings where the endless picker reads them (SettingsHolder2).
 */
class QueueManager(
    private val settingsHolder: SettingsHolder2,
    private val trackLibrary: TrackLibrary,
    private val remoteSource: RemoteSource,
    private val apiClient: ApiClient,
    private val endlessPicker: EndlessPicker,
    private val lookup: TrackLookup,
    private val eventLogger: TrackEventLogger?,
    private val appScope: CoroutineScope
) {
    /** Stores [settings] (the ones before were [previous]) for the picker to read. */
    suspend fun onSettingsChanged(settings: MixSettings, previous: MixSettings) {
        settingsHolder.setMixSettings(settings)
    }
}
