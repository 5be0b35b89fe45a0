// Compose Material's ripple state layer (material-ripple's StateLayer and its node's press
// handling), whose package is not served, as a plain stand-in under this code's names: the
// interactions under way, the current one, the presses, the layer's alpha and its animations. The
// alpha is a PageCache (no frame clock: a target is taken at once); `onDraw` is the node's redraw.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.function.Supplier
import kotlin.coroutines.Continuation

/** The layer's styles for a hover (added), a focus (active) and a drag. */
class LayerStyles(@JvmField val addedStyle: Any?, @JvmField val activeStyle: Any?, @JvmField val draggedStyle: Any?)

/** A hover's style that shows the layer. */
class PlayingStyle

/** A focus's style that shows the layer. */
class ActiveStyle

/** A drag's style that shows the layer. */
class FocusStyle

/** The layer's easing. */
object TweenEasing {
    @JvmField val standard: Easing = LinearEasing
}

/** The layer's fade in for a hover: 15 ms. */
object LayerAnimations {
    @JvmField val defaultSpec: TweenAnimation = TweenAnimation(15, 0, TweenEasing.standard)
}

/**
 * The state layer: [interactions] under way, the [currentInteraction] that the layer shows, its
 * [alpha], and the presses ([presses]; those that come before the node has a size wait in
 * [pendingPresses]). [focused] is whether a focus is under way.
 */
class RefreshState(@JvmField val styles: Supplier<LayerStyles>, @JvmField val onDraw: Runnable) {
    @JvmField val focused = MutableStateFlow(false)
    @JvmField var hasValidSize = false
    @JvmField val pendingPresses: MutableList<PressInteraction> = ArrayList()
    @JvmField val presses: MutableList<PressInteraction.Press> = ArrayList()
    @JvmField val interactions: MutableList<Interaction> = ArrayList()
    @JvmField var currentInteraction: Interaction? = null
    @JvmField val alpha = PageCache(0.0f)

    /** A press starts a ripple; its release or cancel ends it. */
    fun addPress(event: PressInteraction) {
        when (event) {
            is PressInteraction.Press -> presses.add(event)
            is PressInteraction.Release -> presses.remove(event.press)
            is PressInteraction.Cancel -> presses.remove(event.press)
        }
        onDraw.run()
    }
}

/** The layer faded in to [target] with [spec] (kind 1). */
class RefreshJob(private val state: RefreshState, private val target: Float, private val spec: Any?, continuation: Continuation<*>?, private val kind: Int) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        state.alpha.animateTo(target, spec)
    }
}

/** The layer faded out with [spec] (kind 24). */
class EarlyFade(private val state: RefreshState, private val spec: Any?, continuation: Continuation<*>?, private val kind: Int) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        state.alpha.animateTo(0.0f, spec)
    }
}

/** The layer drawn again with its alpha (kind 29). */
class ItemLoop(private val state: RefreshState, continuation: Continuation<*>?, private val kind: Int) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        state.onDraw.run()
    }
}
