// Compose animation's SeekableTransitionState under the name AnimationController: a
// TransitionStateHolder whose transition (the in-tree TransitionState) is moved by a fraction
// instead of by time. It holds the settled and the aimed-at state, the fraction, the seek under way
// (pendingTarget), the start-value animations that a new target leaves running (animations, each a
// SeekRequest) with the frame time they last advanced at, and the steps of a seek that
// AnimatedValueUpdater runs.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class AnimationController(initial: Any?) : TransitionStateHolder() {
    /** The state the transition stands in once no seek moves it. */
    @JvmField val settledState: MutableStateHolder<Any?> = StateFactory.createState(initial) as MutableStateHolder<Any?>

    /** The state a seek moves towards. */
    @JvmField val targetState: MutableStateHolder<Any?> = StateFactory.createState(initial) as MutableStateHolder<Any?>

    /** The seek under way, if any. */
    @JvmField var pendingTarget: SeekRequest? = null

    /** How far between the settled and the target state the transition stands (0 to 1). */
    @JvmField var fraction = 0f

    /** The start-value animations still running. */
    @JvmField val animations: MutableList<SeekRequest> = ArrayList()

    /** The frame time the animations last advanced at; Long.MIN_VALUE before the first frame. */
    @JvmField var lastFrameTimeNanos = Long.MIN_VALUE

    private val running = MutableStateFlow(0)

    override fun currentValue(): Any? = settledState.getValue()

    override fun targetValue(): Any? = targetState.getValue()

    override fun applyValue(value: Any?) {
        settledState.setValue(value)
    }

    fun setFraction(fraction: Float) {
        this.fraction = fraction
    }

    /**
     * Advances every start-value animation by the time since the last frame (its share of its
     * duration), applies them to the transition and drops the finished ones.
     */
    fun advanceAnimations(frameTimeNanos: Long) {
        val last = lastFrameTimeNanos
        lastFrameTimeNanos = frameTimeNanos
        val elapsed = if (last == Long.MIN_VALUE) 0L else frameTimeNanos - last
        val iterator = animations.iterator()
        while (iterator.hasNext()) {
            val animation = iterator.next()
            animation.rate = if (animation.durationMs <= 0L) 1f else Math.min(1f, animation.rate + elapsed.toFloat() / animation.durationMs)
            animation.pending = true
            if (animation.rate >= 1f) iterator.remove()
        }
        transition?.applyOverrides()
        running.value = animations.size
    }

    /** Moves the transition to the play time that the fraction gives; at 1 the target is settled. */
    fun finishAnimations() {
        val transition = transition ?: return
        transition.seekTo(Math.round(fraction.toDouble() * transition.maxDuration()))
        if (fraction >= 1f) applyValue(targetValue())
    }

    companion object {
        /**
         * A new target: the seek under way (or the part of the way that the fraction has come)
         * becomes a start-value animation, which the frame block runs to its end.
         */
        @JvmStatic
        fun cancelPending(controller: AnimationController) {
            val transition = controller.transition ?: return
            val animation = controller.pendingTarget
                ?: if (transition.maxDuration() > 0L && controller.fraction != 1f && controller.currentValue() != controller.targetValue()) {
                    SeekRequest().also { it.rate = controller.fraction }
                } else {
                    null
                }
            if (animation != null) {
                animation.durationMs = transition.maxDuration()
                animation.pending = true
                controller.animations.add(animation)
                controller.running.value = controller.animations.size
                transition.start(animation)
            }
            controller.pendingTarget = null
        }

        /** Suspends until every start-value animation has finished. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun awaitAnimations(controller: AnimationController, continuation: Continuation<*>): Any? {
            val wait: suspend () -> Any? = {
                controller.running.value = controller.animations.size
                controller.running.first { it == 0 }
                Unit
            }
            return wait.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}

/** A snapshot state's read and write as the seek calls them, by their Java names. */
fun <T> MutableStateHolder<T>.getValue(): T = value

fun <T> MutableStateHolder<T>.setValue(newValue: T) {
    value = newValue
}
