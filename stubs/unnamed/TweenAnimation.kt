// Compose animation-core's TweenSpec under the name TweenAnimation (zt9.h0, the tween helper, makes
// them): a tween of a duration after a delay, with an easing. The work is handed on to the served
// TweenSpec.
package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

class TweenAnimation(durationMillis: Int, delay: Int, easing: Easing) :
    DurationBasedAnimationSpec<Any?> by TweenSpec<Any?>(durationMillis, delay, easing)
