// Compose animation's infiniteRepeatable for the Java side: the served InfiniteRepeatableSpec's
// two-argument constructor is hidden from Java, so ComposeUtils2.endlessRepeat builds it here.
package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode

object RepeatSpecs {
    /** The spec that repeats animation forever, restarting or reversing as mode says. */
    @JvmStatic
    fun infiniteRepeatable(animation: DurationBasedAnimationSpec<Any?>, mode: RepeatMode): InfiniteRepeatableSpec<Any?> =
        androidx.compose.animation.core.infiniteRepeatable(animation, mode)
}
