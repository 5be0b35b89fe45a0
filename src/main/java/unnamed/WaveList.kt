package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The wave page's track list as its list actions (WaveLoadTransform) read it: the player's queue
 * entries in queue order, so that a row's index is its place in the queue.
 */
class WaveUiState(@JvmField val tracks: List<QueueEntry> = emptyList())

/** The wave page's list state (WaveViewModel.stateStore), kept by the view model's queue refresh. */
class WaveStore {
    @JvmField val state = MutableStateFlow(WaveUiState())
}

/** A queue entry at its place in the queue, as the removal's undo (DispatchTask 20) puts it back. */
open class QueueInsert(@JvmField val position: Int, @JvmField val track: QueueEntry)

/** A row of the wave's list, its queue entry at its index, as a swipe hands it to the list's remove action. */
class TrackRef(@JvmField val index: Int, track: QueueEntry) : QueueInsert(index, track)

/** The wave's list event of a removed track: its id (0 when the list held none there) and queue position. */
class RemoveEvent(@JvmField val id: Long, @JvmField val index: Int)
