package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

/** How a pulse moves: Still leaves the scale as it is; Box pulses it. */
enum class PulseMode { Still, Box }

/** A pulse's length in ms, of which its second step may take a quarter. */
class PulseDimensions(val length: Int)

/** What a pulse animates: the items it pulses for and their scale. */
class AnimationHolder(val source: List<Any?>, val scale: Animatable<Float, AnimationVector1D>)

/** One step of a pulse in the given mode: it waits until the step's flag is raised. */
suspend fun pulseStep(flag: MutableState<Boolean>, mode: PulseMode) {
    snapshotFlow { flag.value }.first { it }
}

/** Animates the scale to the target with a spec that the theme resolves untyped (MaterialCarDefaults.resolveTextStyle). */
@Suppress("UNCHECKED_CAST")
suspend fun Animatable<Float, AnimationVector1D>.animateTo(target: Float, spec: FiniteAnimationSpec<*>?) {
    animateTo(target, spec as AnimationSpec<Float>)
}
