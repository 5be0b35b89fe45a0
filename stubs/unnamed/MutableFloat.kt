// Compose runtime's mutable float state (androidx.compose.runtime.MutableFloatState) under the
// name the in-tree ContentTransform copy (AnimationState) gives it: it hands the value on to the
// served snapshot state, so reads and writes are tracked by Compose's snapshots.
package unnamed

import androidx.compose.animation.SizeTransform
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class MutableFloat(initial: Float) : MutableFloatState by mutableFloatStateOf(initial)

/** AnimatedContent's SizeTransform with its defaults (clip, and the default size spring). */
fun defaultSizeTransform(): SizeTransform = SizeTransform()
