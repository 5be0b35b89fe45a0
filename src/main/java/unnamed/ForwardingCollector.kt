package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * A flow's collector that hands each value on. Kind 0 (CoroutineLambda 3, over a snapshot flow):
 * each new value's action is launched in the scope after the previous value's action, whose job
 * the holder keeps, is cancelled, so only the latest value's action runs on. Kind 1
 * (CoroutineLambda 6, over a scroll observer's values): each value becomes the produced state's
 * value (the holder, a produce-state scope) and the target state's.
 */
class ForwardingCollector(
    private val kind: Int,
    private val holder: Any?,
    private val scope: Any?,
    private val target: Any?,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 1) {
            (holder as EmitterScope?)?.value = value
            (target as MutableValue<Any?>?)?.value = value
            return
        }
        val running = holder as ValueRef
        (running.element as Job?)?.cancel()
        val action = target as suspend (Any?) -> Any?
        running.element = (scope as CoroutineScopeHandle).launch { action(value) }
    }
}
