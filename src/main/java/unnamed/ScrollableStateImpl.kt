package unnamed

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A scrollable state over a delta consumer (Compose's default scrollable state): a scroll
 * (CoroutineLambda 28) runs its block under [mutex] at its priority in [scrollScope], which hands
 * each delta to [onDelta]; [inProgress] is up while the block runs (CoroutineLambda 27).
 */
class ScrollableStateImpl(private val onDelta: (Float) -> Float) {
    @JvmField val mutex = MutatorMutex()

    @JvmField val scrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = if (pixels.isNaN()) 0f else onDelta(pixels)
    }

    @JvmField val inProgress = MutableStateHolder(false)
}

/**
 * The scroll's step under the mutex (CoroutineLambda 28): [block] run with [scope] as its receiver
 * once [mutex] is taken at [priority]; in the compiled form, the continuation last.
 */
class MutateLambda(
    private val priority: MutationPriority?,
    private val mutex: MutatorMutex,
    private val block: Invokable2,
    private val scope: ScrollScope,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val run: suspend () -> Unit = {
            mutex.mutateWith(scope, priority ?: MutationPriority.Default, block as suspend ScrollScope.() -> Unit)
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
