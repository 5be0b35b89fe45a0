package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * kotlinx.coroutines' two-flow combine under this code's short name: the block that combine's
 * collector runs on each new pair of latest values (kind 4, the one kind the code makes): the
 * transform, a suspend (first, second) function, makes the value that is emitted. The second
 * argument is not read.
 */
class CombineBlock(val transform: TriFunction, val unused: Any?, val kind: Int) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val combined = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            transform.invoke(values[0], values[1], continuation)
        }
        collector.emit(combined)
    }
}
