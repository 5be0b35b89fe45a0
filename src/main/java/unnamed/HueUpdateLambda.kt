package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Kind 6, the dial's step (ComposeHelpers.updateHueSelection launches it): the dial's angle
 * animates to [target].
 */
class HueUpdateLambda(
    @JvmField val animatable: pn,
    @JvmField val target: Float,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        animatable.animateTo(target)
    }
}
