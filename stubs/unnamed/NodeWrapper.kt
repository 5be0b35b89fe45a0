// kotlinx.coroutines piece: the flow that distinctUntilChangedBy makes (DistinctFlowImpl, internal
// there) under the name NodeWrapper: it passes on a value only when its key (block) is not
// equivalent (action) to the key of the value passed on before.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NodeWrapper(
    private val upstream: Flow<Any?>,
    @JvmField val block: Callback,
    @JvmField val action: ComposeFunction2,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var previousKey: Any? = NONE
        upstream.collect { value ->
            val key = block.invoke(value)
            if (previousKey === NONE || !(action.invoke(previousKey, key) as Boolean)) {
                previousKey = key
                collector.emit(value)
            }
        }
    }

    private object NONE
}
