package unnamed

import java.util.ArrayList

/**
 * ProgressUpdateTask's kind 0, the item gestures tracked in a gesture scope, moved here unchanged:
 * `ItemListState`, `GestureScope` and `trackItemGestures` are not in the first commit. Held out of
 * the build.
 */
class UncalledProgressUpdateTaskKinds {
    /**
     * Kind 0 tracks item gestures in the given gesture scope.
     */
    constructor(state: ItemListState, index: Int, list: ArrayList<*>, listener: ItemListener) : this(0, null, state, index, list, listener)

    suspend fun invokeSuspend(scope: Any?) {
        when (kind) {
            0 -> trackItemGestures(target as ItemListState, index, items as ArrayList<*>, extra as ItemListener, scope as GestureScope)
        }
    }
}
