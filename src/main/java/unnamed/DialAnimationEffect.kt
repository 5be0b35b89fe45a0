package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The labelled dial's effect (ComposeHelpers.renderLabeledItem, keyed by its value and whether a
 * finger drags it): while no drag is under way, the dial's angle goes to the value's, 6° a step.
 */
class DialAnimationEffect(
    @JvmField val progress: Float?,
    @JvmField val animatable: pn,
    @JvmField val index: Int,
    @JvmField val motion: ThemeMotionConfig,
    @JvmField val dragging: ComposeMutableState<*>,
    continuation: Continuation<*>?,
) : SuspendJob(), py2 {
    override suspend fun run(scope: CoroutineScope) {
        if (dragging.value != true) {
            animatable.animateTo(index * 6.0f)
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = super<SuspendJob>.invoke(scope, continuation)

    override fun p(first: Any?, second: Any?): Any? = invoke(first, second)
}
