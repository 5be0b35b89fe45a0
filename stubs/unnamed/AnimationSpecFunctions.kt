package unnamed

import androidx.compose.animation.core.Easing as ServedEasing

/** Compose animation's tween as the top-level function the Kotlin files call: see [AnimationSpecs]. */
fun newPollingSpec(durationMillis: Int, mask: Int, easing: ServedEasing?) = AnimationSpecs.tween(durationMillis, mask, easing)
