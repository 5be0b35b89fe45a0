package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The wave page's track list as its list actions (WaveLoadTransform) read it: the player's queue in
 * queue order, each entry's library track, or null where the library has none (or the entry
 * comes before the playing one, whose tracks the up-next list does not fetch).
 */
class WaveUiState(@JvmField val tracks: List<TrackItem?> = emptyList())

/** The wave page's list state (WaveViewModel.stateStore), kept by the view model's queue refresh. */
class WaveStore {
    @JvmField val state = MutableStateFlow(WaveUiState())
}

/** A track's place in the wave's list, as a swipe hands it to the list's remove action. */
class TrackRef(@JvmField val index: Int)

/** The wave's list event of a removed track: its id (0 when the list held none there) and queue position. */
class RemoveEvent(@JvmField val id: Long, @JvmField val index: Int)
