package unnamed

/**
 * A track list's state, of its own kind: its content type is its own class (SwitchFunction 20),
 * so states of one kind reuse each other's layout.
 */
interface TrackState

/** The loading row at a position of a track list (SwitchFunction 25 makes it from the position). */
data class SkeletonPlaceholder(@JvmField val index: Int)
