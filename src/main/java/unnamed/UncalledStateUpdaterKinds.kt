package unnamed

import kotlinx.coroutines.withContext

// Held out (README "Out of the build"): StateUpdater's case 3 (any case above 2), moved here
// unchanged: it loads the player's position on the session's context (PositionLoader) into its
// positionState, none of which the first commit shows; no file launches the car session's kind 3
// that collects into it.
class UncalledStateUpdaterKinds(private val owner: TrackRepository) {
    private suspend fun syncPosition(enabled: Boolean) {
        if (!enabled) return
        val positionState = owner.positionState
        // Loaded on owner.context. A false value leaves the position unchanged.
        positionState.valueMs = (withContext(owner.context, PositionLoader(owner, null, 0)) as Number).toLong()
    }

    suspend fun emit(value: Any?) = syncPosition(value as Boolean)
}
