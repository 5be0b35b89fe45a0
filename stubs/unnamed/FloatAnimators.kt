// Compose animation and Material 3 pieces: a float Animatable's (FloatAnimatable's) animateTo in
// the compiled form with default arguments (the continuation passed in, COROUTINE_SUSPENDED
// returned while it runs), and Material 3's collector of a predictive back gesture's progress into
// such an animatable (kind 5, a sheet's: each back event's progress snapped to).
package unnamed

import androidx.activity.BackEventCompat
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

object FloatAnimators {
    /**
     * animateTo; a set bit of [mask] takes the default: 2 the spec, 4 the velocity, 8 the block.
     * As the animatable takes its target at once, a block given sees that one frame.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateTo(
        animator: FloatAnimatable?,
        target: Float,
        spec: Any?,
        initialVelocity: Float?,
        block: ((FloatAnimatable) -> Unit)?,
        continuation: Continuation<*>,
        mask: Int,
    ): Any? {
        val run: suspend () -> Any? = {
            animator!!.animateTo(target, if (mask and 2 != 0) null else spec, if (mask and 4 != 0) null else initialVelocity)
            if (mask and 8 == 0) block?.invoke(animator)
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** The same for any float animatable ([AnimatableValue]) when no block is given (8 set in [mask]). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateValue(animator: AnimatableValue?, target: Float, spec: Any?, initialVelocity: Float?, continuation: Continuation<*>, mask: Int): Any? {
        val run: suspend () -> Any? = {
            animator!!.animateTo(target, if (mask and 2 != 0) null else spec, if (mask and 4 != 0) null else initialVelocity)
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

class AnimatorCollector(private val kind: Int, private val animator: FloatAnimatable?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> animator!!.snapTo((value as BackEventCompat).progress)
        }
    }
}
