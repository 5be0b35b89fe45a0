package unnamed

import androidx.compose.runtime.snapshotFlow

/**
 * The text selection magnifier's follow (SuspendBlock 15): each new target position that the
 * derived state gives is animated to on the magnifier's spring ([Defaults2.defaultFactory]).
 */
object MagnifierFollow {
    @JvmStatic
    suspend fun follow(target: ValueHolder2<*>, animatable: PageCache) {
        snapshotFlow { target.value }.collect { animatable.animateTo(it, Defaults2.defaultFactory) }
    }
}
