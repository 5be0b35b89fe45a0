package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Kind 1, the sheet row's appearance companion (MultiStateCoroutine variant 3 launches it): the
 * row's fade animatable rises to full with the theme's fade in, also when the motion config
 * reduces motion and the row's scale is left as it is.
 */
class AppearanceLambda(val kind: Int, val animatable: AnimatableValue?, completion: Any?, val motion: CacheConfig) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        animatable!!.animateTo(1.0f, AnimationSpecs.tween(MotionTokens.enterDuration, 2, MotionTokens.enterEasing))
    }
}
