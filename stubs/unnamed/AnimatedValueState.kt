package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/**
 * Compose animation's AnimationState under the name `AnimatedValueState`: the value an animation
 * holds, in a served snapshot state (`state`) so that readers see each change.
 */
class AnimatedValueState(initialValue: Any?) : State<Any?> {
    @JvmField
    val state: MutableState<Any?> = mutableStateOf(initialValue)

    override val value: Any?
        get() = state.value
}
