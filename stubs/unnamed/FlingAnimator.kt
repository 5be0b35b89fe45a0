// Compose foundation piece: a snapping fling's decay run over a scroll scope (foundation 1.8.0's
// snapping DecayApproachAnimation, whose steps are internal there), as MultiRoleHolder's
// DragCallback dispatch runs it: the served AnimationState decays by the served decay spec, each
// step's change scrolled and told to the callback, until the target is passed or a step is not
// consumed; the result is the offset left and the state.
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.exponentialDecay
import kotlin.math.abs
import kotlin.math.sign

/** A fling's end: the offset left to go and the animation's state. */
class FlingResult(@JvmField val remainingOffset: Float, @JvmField val state: AnimationState<Float, AnimationVector1D>)

object FlingAnimator {
    suspend fun animateDecay(
        scope: PixelScrollScope,
        targetOffset: Float,
        state: AnimationState<Float, AnimationVector1D>,
        spec: DecayAnimationSpec<Float>?,
        callback: by2,
    ): FlingResult {
        var previous = state.value
        var left = targetOffset
        state.animateDecay(spec ?: exponentialDecay()) {
            // The step is cut at the target, so the fling stops on it.
            val change = value - previous
            val step = if (abs(change) > abs(left)) left else change
            val consumed = scope.a(step)
            callback.c(consumed)
            previous = value
            left -= consumed
            if (abs(step - consumed) > 0.5f || left == 0f || sign(left) != sign(targetOffset)) {
                cancelAnimation()
            }
        }
        return FlingResult(left, state)
    }
}
