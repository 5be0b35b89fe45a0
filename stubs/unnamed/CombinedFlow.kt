// Coroutine library piece: kotlinx.coroutines' combine(flows..., transform) under this code's
// name. kind is the overload that made it (3 for four flows); transform is the compiled suspend
// lambda taking the latest value of each flow and the continuation. The served combine does the
// work.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class CombinedFlow(private val flows: Array<Flow<*>>, private val transform: Any, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(flows.map { it as Flow<Any?> }) { values -> apply(values) }.collect(collector)

    private suspend fun apply(values: Array<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
        when (values.size) {
            2 -> (transform as Function3<Any?, Any?, Any?, Any?>)(values[0], values[1], cont)
            3 -> (transform as Function4<Any?, Any?, Any?, Any?, Any?>)(values[0], values[1], values[2], cont)
            4 -> (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(values[0], values[1], values[2], values[3], cont)
            else -> (transform as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(values[0], values[1], values[2], values[3], values[4], cont)
        }
    }
}
